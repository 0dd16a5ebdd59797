/*
 * Builds, at startup, a table that maps each of 57 entity class names to the name of a pre-built
 * Hibernate proxy class, hands that table to HibernateOrmRecorder and starts all persistence
 * units. deploy names the build step, allocates a four-slot Object array and runs deploy_0 and
 * then deploy_1 on it. deploy_0 creates the PreGeneratedProxies object and the map, completes 37
 * entries and begins a 38th. The array carries those four objects to deploy_1. deploy_1 completes
 * the 38th entry, adds 19 more, attaches the map with setProxies and only then starts the units
 * with a bean container read from the context.
 */
package io.quarkus.deployment.steps;

/**
 * Runs as a Quarkus StartupTask and declares no fields, so every piece of state passed between its
 * methods travels through the Object array given to deploy_0 and deploy_1.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632
        implements io.quarkus.runtime.StartupTask {

    /**
     * Entry point called with the startup context. The two calls below must run in this order on
     * the same array. If deploy_1 ran first, slots 0 and 1 would still be null, the casts would
     * pass, and holder_76.setProxyInterfaces would throw a NullPointerException.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set ahead of any object creation, so the context already carries this step name while
        // deploy_0 and deploy_1 run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // A new array is made on each call, so nothing carries over between separate runs of
        // deploy. Its length of 4 limits how many objects deploy_0 can pass along.
        Object[] os = $quarkus$createArray();
        deploy_0(context, os);
        // Reached only if deploy_0 returns normally. An exception there skips this call, so no
        // persistence unit is started and the map is never attached.
        deploy_1(context, os);
    }

    /**
     * Returns nothing; its results reach deploy_1 only through os slots 0 to 3, written at its
     * very end. Every entry follows one fixed sequence: a new holder, a new interface set holding
     * one name, both setters on the holder, then a put into the map under the entity class name.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        // Nothing is set on this object in this method. Its proxy map is attached only near the
        // end of deploy_1, after all 57 entries are in.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies_1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw HashMap keyed by entity class name. A put with a key already present would replace
        // the earlier holder; every key below is distinct, so the map ends with 57 entries, 37 of
        // them added in this method.
        java.util.HashMap proxyDefinitions_0 = new java.util.HashMap();
        // Entry 1. Each holder is a separate new object, so no two map values are the same
        // instance.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each entry builds its own set instead of reusing one, so no two holders are given the
        // same set object.
        java.util.TreeSet iface_3 = new java.util.TreeSet();
        // The one interface listed for every proxy in this table is HibernateProxy. It is given as
        // a fully qualified name in a String, not as a Class. With a single element, the TreeSet's
        // sorted order has no effect.
        iface_3.add("org.hibernate.proxy.HibernateProxy");
        // Interfaces are set before the class name. Both setters are called on every holder before
        // it goes into the map.
        holder_2.setProxyInterfaces(iface_3);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a suffix.
        // The suffix is copied as written, and only the name string is recorded here, not a Class.
        holder_2.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$8VwUbH6i");
        // The key is the same class name without the $HibernateProxy$ part; for example,
        // ScopeEntity maps to the holder whose class name is ScopeEntity plus the proxy suffix.
        // The map now holds 1 entry.
        proxyDefinitions_0.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder_2);
        // Entry 2 repeats the same five steps with fresh local variables. The numeric parts of
        // names such as holder_4 are only local labels and carry no meaning at run time.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_5 = new java.util.TreeSet();
        iface_5.add("org.hibernate.proxy.HibernateProxy");
        holder_4.setProxyInterfaces(iface_5);
        holder_4.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$SGPNgGTF");
        // Map size goes from 1 to 2 here, and it grows by exactly one with each put that follows.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder_4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_7 = new java.util.TreeSet();
        iface_7.add("org.hibernate.proxy.HibernateProxy");
        holder_6.setProxyInterfaces(iface_7);
        holder_6.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$IKOnTd09");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.GroupEntity", holder_6);
        // Entry 4. Its key lacks the usual Entity ending, but the pairing rule still holds: the
        // key is everything before $HibernateProxy$ in the class name set just above.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_9 = new java.util.TreeSet();
        iface_9.add("org.hibernate.proxy.HibernateProxy");
        holder_8.setProxyInterfaces(iface_9);
        holder_8.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$JXZkcbOi");
        // After this put the map holds 4 entries.
        proxyDefinitions_0.put("org.keycloak.storage.jpa.entity.FederatedUser", holder_8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_11 = new java.util.TreeSet();
        iface_11.add("org.hibernate.proxy.HibernateProxy");
        holder_10.setProxyInterfaces(iface_11);
        // The class name here and its key on the next line come from a different package than the
        // entries around them; the map does not group or sort by package.
        holder_10.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$WhNYeUYj");
        // Map size becomes 5. Because HashMap keeps no insertion order, the order of these puts
        // does not decide the order in which entries are later read.
        proxyDefinitions_0.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder_10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_13 = new java.util.TreeSet();
        iface_13.add("org.hibernate.proxy.HibernateProxy");
        holder_12.setProxyInterfaces(iface_13);
        holder_12.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$n50vJpo2");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder_12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_15 = new java.util.TreeSet();
        iface_15.add("org.hibernate.proxy.HibernateProxy");
        holder_14.setProxyInterfaces(iface_15);
        holder_14.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$8B8kzckV");
        proxyDefinitions_0.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder_14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_17 = new java.util.TreeSet();
        iface_17.add("org.hibernate.proxy.HibernateProxy");
        holder_16.setProxyInterfaces(iface_17);
        // The argument is only split across lines; it is still a single String literal, built the
        // same way as the one-line calls before it.
        holder_16.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$nlsKdEsE");
        // Entry 8. Its key is the longer name that includes Consent and ClientScope, a different
        // string from the keys of other federated-user entries, so nothing is overwritten.
        proxyDefinitions_0.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder_16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_19 = new java.util.TreeSet();
        iface_19.add("org.hibernate.proxy.HibernateProxy");
        holder_18.setProxyInterfaces(iface_19);
        holder_18.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$VXB0QCXs");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder_18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_21 = new java.util.TreeSet();
        iface_21.add("org.hibernate.proxy.HibernateProxy");
        holder_20.setProxyInterfaces(iface_21);
        // Entry 10 follows the same shape as entry 1. Only the class name and the key differ.
        holder_20.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$aZUpEjkX");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.ClientEntity", holder_20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_23 = new java.util.TreeSet();
        iface_23.add("org.hibernate.proxy.HibernateProxy");
        holder_22.setProxyInterfaces(iface_23);
        holder_22.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$9CprkRbO");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder_22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_25 = new java.util.TreeSet();
        iface_25.add("org.hibernate.proxy.HibernateProxy");
        holder_24.setProxyInterfaces(iface_25);
        holder_24.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$VycMNJlk");
        // Map size becomes 12.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder_24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_27 = new java.util.TreeSet();
        iface_27.add("org.hibernate.proxy.HibernateProxy");
        holder_26.setProxyInterfaces(iface_27);
        holder_26.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$PxG8sAZi");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder_26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_29 = new java.util.TreeSet();
        iface_29.add("org.hibernate.proxy.HibernateProxy");
        holder_28.setProxyInterfaces(iface_29);
        holder_28.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$uEenXXz7");
        // Entry 14; the map now holds 14 entries.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder_28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_31 = new java.util.TreeSet();
        iface_31.add("org.hibernate.proxy.HibernateProxy");
        holder_30.setProxyInterfaces(iface_31);
        holder_30.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$T1Q9adxK");
        proxyDefinitions_0.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder_30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_33 = new java.util.TreeSet();
        iface_33.add("org.hibernate.proxy.HibernateProxy");
        holder_32.setProxyInterfaces(iface_33);
        holder_32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$psgQGZSE");
        proxyDefinitions_0.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder_32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_35 = new java.util.TreeSet();
        iface_35.add("org.hibernate.proxy.HibernateProxy");
        holder_34.setProxyInterfaces(iface_35);
        // Entry 17. The key on the next line must equal this class name with its $HibernateProxy$
        // part removed, exactly as in every other entry.
        holder_34.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$jUeHQJsN");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.UserEntity", holder_34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_37 = new java.util.TreeSet();
        iface_37.add("org.hibernate.proxy.HibernateProxy");
        holder_36.setProxyInterfaces(iface_37);
        holder_36.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$R9VvYmuK");
        proxyDefinitions_0.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder_36);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_39 = new java.util.TreeSet();
        iface_39.add("org.hibernate.proxy.HibernateProxy");
        holder_38.setProxyInterfaces(iface_39);
        holder_38.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$v8GHALuZ");
        // Map size becomes 19.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.ComponentEntity", holder_38);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_41 = new java.util.TreeSet();
        iface_41.add("org.hibernate.proxy.HibernateProxy");
        holder_40.setProxyInterfaces(iface_41);
        // Entry 20 comes from an events package rather than the entities packages. The table
        // treats every entity name alike, whatever its package.
        holder_40.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$MRmhYQ9r");
        proxyDefinitions_0.put("org.keycloak.events.jpa.EventEntity", holder_40);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_43 = new java.util.TreeSet();
        iface_43.add("org.hibernate.proxy.HibernateProxy");
        holder_42.setProxyInterfaces(iface_43);
        holder_42.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$4eqmEXMp");
        // Map size becomes 21.
        proxyDefinitions_0.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder_42);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_45 = new java.util.TreeSet();
        iface_45.add("org.hibernate.proxy.HibernateProxy");
        holder_44.setProxyInterfaces(iface_45);
        holder_44.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$3j9t9cU6");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder_44);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_47 = new java.util.TreeSet();
        iface_47.add("org.hibernate.proxy.HibernateProxy");
        holder_46.setProxyInterfaces(iface_47);
        holder_46.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lW4efsWq");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder_46);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_49 = new java.util.TreeSet();
        iface_49.add("org.hibernate.proxy.HibernateProxy");
        holder_48.setProxyInterfaces(iface_49);
        holder_48.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$Jik0WHuL");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder_48);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_51 = new java.util.TreeSet();
        iface_51.add("org.hibernate.proxy.HibernateProxy");
        holder_50.setProxyInterfaces(iface_51);
        holder_50.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$nujSYdyM");
        // Entry 25; the map now holds 25 entries.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.RoleEntity", holder_50);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_53 = new java.util.TreeSet();
        iface_53.add("org.hibernate.proxy.HibernateProxy");
        holder_52.setProxyInterfaces(iface_53);
        holder_52.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$R842G0QP");
        proxyDefinitions_0.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder_52);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_55 = new java.util.TreeSet();
        iface_55.add("org.hibernate.proxy.HibernateProxy");
        holder_54.setProxyInterfaces(iface_55);
        holder_54.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$CFTR9Ela");
        proxyDefinitions_0.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder_54);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_57 = new java.util.TreeSet();
        iface_57.add("org.hibernate.proxy.HibernateProxy");
        holder_56.setProxyInterfaces(iface_57);
        holder_56.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$RrtNBYR5");
        // Entry 28 is added here, so the map holds 28 entries.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder_56);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_58 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_59 = new java.util.TreeSet();
        iface_59.add("org.hibernate.proxy.HibernateProxy");
        holder_58.setProxyInterfaces(iface_59);
        holder_58.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ryT4SXKo");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder_58);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_60 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_61 = new java.util.TreeSet();
        iface_61.add("org.hibernate.proxy.HibernateProxy");
        holder_60.setProxyInterfaces(iface_61);
        holder_60.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$F5p7Cjt6");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder_60);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_62 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_63 = new java.util.TreeSet();
        iface_63.add("org.hibernate.proxy.HibernateProxy");
        holder_62.setProxyInterfaces(iface_63);
        holder_62.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$1O8bdUp2");
        // Map size becomes 31.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder_62);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_64 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_65 = new java.util.TreeSet();
        iface_65.add("org.hibernate.proxy.HibernateProxy");
        holder_64.setProxyInterfaces(iface_65);
        holder_64.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$SDvBr3y5");
        proxyDefinitions_0.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder_64);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_66 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_67 = new java.util.TreeSet();
        iface_67.add("org.hibernate.proxy.HibernateProxy");
        holder_66.setProxyInterfaces(iface_67);
        holder_66.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$p5DilOYf");
        proxyDefinitions_0.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder_66);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_68 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_69 = new java.util.TreeSet();
        iface_69.add("org.hibernate.proxy.HibernateProxy");
        holder_68.setProxyInterfaces(iface_69);
        holder_68.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$iPz5zjLo");
        // Entry 34; the map now holds 34 entries.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder_68);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_70 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_71 = new java.util.TreeSet();
        iface_71.add("org.hibernate.proxy.HibernateProxy");
        holder_70.setProxyInterfaces(iface_71);
        holder_70.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$QCf73c72");
        // Entry 35 is added here.
        proxyDefinitions_0.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder_70);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_72 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_73 = new java.util.TreeSet();
        iface_73.add("org.hibernate.proxy.HibernateProxy");
        holder_72.setProxyInterfaces(iface_73);
        holder_72.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$nQw7XkYD");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder_72);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_74 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_75 = new java.util.TreeSet();
        iface_75.add("org.hibernate.proxy.HibernateProxy");
        holder_74.setProxyInterfaces(iface_75);
        holder_74.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$RLLsrRrH");
        // Entry 37 is the last one this method completes. The map holds 37 entries when it
        // returns.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder_74);
        // Entry 38 is started but not completed here: the holder and its set are created, and its
        // setters and put happen at the start of deploy_1.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_76 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Like every other interface set, this one gets the HibernateProxy name on the next line.
        // It is only given to holder_76 later, in deploy_1.
        java.util.TreeSet iface_77 = new java.util.TreeSet();
        // After this line the set is complete. Until deploy_1 runs, holder_76 has neither its
        // interfaces nor its class name.
        iface_77.add("org.hibernate.proxy.HibernateProxy");

        // Partially built objects are handed over to deploy_1 through the shared array
        os[0] = iface_77;
        // Slot 1 holds the unfinished holder for entry 38. deploy_1 casts it back and applies both
        // setters to it.
        os[1] = holder_76;
        // The same map instance goes to deploy_1, so the 19 later puts add to these 37 entries
        // rather than starting a new map.
        os[2] = proxyDefinitions_0;
        // Slot 3 is the last index a four-element array allows. Storing a fifth object would need
        // a larger array from $quarkus$createArray.
        os[3] = preGeneratedProxies_1;
    }

    /**
     * Needs os already filled by deploy_0 with a TreeSet, a holder, a HashMap and a
     * PreGeneratedProxies, in slots 0 to 3. A wrong type in a slot throws ClassCastException at
     * its cast; a missing one throws NullPointerException when it is first used.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] os) {
        // Slot 0 is read back with the same index deploy_0 wrote it to. The indices used here and
        // in deploy_0 must stay paired.
        java.util.TreeSet iface_77 = (java.util.TreeSet) os[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_76 =
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) os[1];
        // The set prepared at the end of deploy_0 is given to its holder only now, so entry 38 is
        // set up in the same order as every other entry.
        holder_76.setProxyInterfaces(iface_77);
        // Entry 38's class name follows the same rule: entity class name, then $HibernateProxy$,
        // then a suffix.
        holder_76.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$q1ACfEPf");
        // The map is read from slot 2 only when it is first needed. It is the same instance that
        // already holds 37 entries.
        java.util.HashMap proxyDefinitions_0 =
                (java.util.HashMap) os[2];
        // Entry 38 goes in here, completing the entry that deploy_0 started; the map now holds 38
        // entries.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder_76);
        // The local labels now step by 3 instead of 2. Each entry is still built the same way with
        // new objects.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_81 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_82 = new java.util.TreeSet();
        iface_82.add("org.hibernate.proxy.HibernateProxy");
        holder_81.setProxyInterfaces(iface_82);
        holder_81.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$JugcRVZ2");
        // Map size becomes 39.
        proxyDefinitions_0.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder_81);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_84 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_85 = new java.util.TreeSet();
        iface_85.add("org.hibernate.proxy.HibernateProxy");
        holder_84.setProxyInterfaces(iface_85);
        holder_84.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$Osm9LPxd");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder_84);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_87 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_88 = new java.util.TreeSet();
        iface_88.add("org.hibernate.proxy.HibernateProxy");
        holder_87.setProxyInterfaces(iface_88);
        holder_87.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$1PTc07lX");
        // Entry 41; the map now holds 41 entries.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder_87);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_90 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_91 = new java.util.TreeSet();
        iface_91.add("org.hibernate.proxy.HibernateProxy");
        holder_90.setProxyInterfaces(iface_91);
        holder_90.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$GHBcossB");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder_90);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_93 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_94 = new java.util.TreeSet();
        iface_94.add("org.hibernate.proxy.HibernateProxy");
        holder_93.setProxyInterfaces(iface_94);
        holder_93.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$O9Pkiu9M");
        // Map size becomes 43.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder_93);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_96 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_97 = new java.util.TreeSet();
        iface_97.add("org.hibernate.proxy.HibernateProxy");
        holder_96.setProxyInterfaces(iface_97);
        holder_96.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$jrOIIrZG");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder_96);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_99 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_100 = new java.util.TreeSet();
        iface_100.add("org.hibernate.proxy.HibernateProxy");
        holder_99.setProxyInterfaces(iface_100);
        holder_99.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$dZNuPnAN");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder_99);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_102 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_103 = new java.util.TreeSet();
        iface_103.add("org.hibernate.proxy.HibernateProxy");
        holder_102.setProxyInterfaces(iface_103);
        holder_102.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$vF9TSj8u");
        // Entry 46 comes from the session package, like entry 5 in deploy_0.
        proxyDefinitions_0.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder_102);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_105 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_106 = new java.util.TreeSet();
        iface_106.add("org.hibernate.proxy.HibernateProxy");
        holder_105.setProxyInterfaces(iface_106);
        holder_105.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$fQV5sEmD");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder_105);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_108 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_109 = new java.util.TreeSet();
        iface_109.add("org.hibernate.proxy.HibernateProxy");
        holder_108.setProxyInterfaces(iface_109);
        holder_108.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$2Bo7ILml");
        // Map size becomes 48.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder_108);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_111 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_112 = new java.util.TreeSet();
        iface_112.add("org.hibernate.proxy.HibernateProxy");
        holder_111.setProxyInterfaces(iface_112);
        holder_111.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$D2CZEB6B");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder_111);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_114 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_115 = new java.util.TreeSet();
        iface_115.add("org.hibernate.proxy.HibernateProxy");
        holder_114.setProxyInterfaces(iface_115);
        holder_114.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$sRjhDWgW");
        // Entry 50; the map now holds 50 entries.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder_114);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_117 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_118 = new java.util.TreeSet();
        iface_118.add("org.hibernate.proxy.HibernateProxy");
        holder_117.setProxyInterfaces(iface_118);
        holder_117.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$aIiZ7C52");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder_117);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_120 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_121 = new java.util.TreeSet();
        iface_121.add("org.hibernate.proxy.HibernateProxy");
        holder_120.setProxyInterfaces(iface_121);
        // Entry 52 is the second key from the events package; its key differs from entry 20's, so
        // both stay in the map.
        holder_120.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$gUcgKHxU");
        proxyDefinitions_0.put("org.keycloak.events.jpa.AdminEventEntity", holder_120);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_123 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_124 = new java.util.TreeSet();
        iface_124.add("org.hibernate.proxy.HibernateProxy");
        holder_123.setProxyInterfaces(iface_124);
        holder_123.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$nEhuiZSv");
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.CredentialEntity", holder_123);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_126 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_127 = new java.util.TreeSet();
        iface_127.add("org.hibernate.proxy.HibernateProxy");
        holder_126.setProxyInterfaces(iface_127);
        holder_126.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$vcXiXGJY");
        // Map size becomes 54.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder_126);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_129 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_130 = new java.util.TreeSet();
        iface_130.add("org.hibernate.proxy.HibernateProxy");
        holder_129.setProxyInterfaces(iface_130);
        holder_129.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$NveEZ1JT");
        proxyDefinitions_0.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder_129);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_132 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_133 = new java.util.TreeSet();
        iface_133.add("org.hibernate.proxy.HibernateProxy");
        holder_132.setProxyInterfaces(iface_133);
        holder_132.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$wTtcLTrV");
        // Entry 56; the map now holds 56 entries.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.RealmEntity", holder_132);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_135 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet iface_136 = new java.util.TreeSet();
        iface_136.add("org.hibernate.proxy.HibernateProxy");
        holder_135.setProxyInterfaces(iface_136);
        holder_135.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$YLQsIhDm");
        // Entry 57 is the last put. After it the map holds all 57 entries, 37 from deploy_0 and 20
        // from this method.
        proxyDefinitions_0.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder_135);
        // Read from slot 3 only after every put is done. It is the object deploy_0 created and has
        // left untouched until now.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies_1 =
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) os[3];
        // Called only after the last put, so the map holds all 57 entries when it is attached. Any
        // entry added later in this method would have to be put before this line.
        preGeneratedProxies_1.setProxies(proxyDefinitions_0);
        // The last step. The recorder is built with the proxies object that now carries the map,
        // then starts all persistence units with the value stored in the context under the key
        // proxykey105. A value that is not a BeanContainer throws ClassCastException at the cast,
        // while null passes the cast unchanged.
        new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies_1)
                .startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey105"));
    }

    /**
     * Makes the array shared by deploy_0 and deploy_1. Its length must cover the highest slot
     * index used, which is 3, so it has four slots; writing a higher index without growing it
     * would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {

        // Every slot starts as null and stays null until deploy_0 writes it just before it
        // returns.
        return new Object[4];
    }
}
