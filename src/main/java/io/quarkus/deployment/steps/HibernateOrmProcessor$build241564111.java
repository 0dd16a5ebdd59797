/*
 * Registers a fixed set of entity classes with the Hibernate ORM runtime during startup: it builds
 * the proxy class details, a single persistence unit definition and the scanner contents, then
 * asks HibernateOrmRecorder to initialise metadata and stores the result in the StartupContext.
 * deploy allocates one nine-slot Object array and runs deploy_0, deploy_1 and deploy_2 in that
 * order. Each chunk reads by cast the partly built objects an earlier chunk left in the array and
 * writes what the next chunk needs, so the chunks only work in that sequence. deploy_0 and the
 * start of deploy_1 fill a map from entity class name to proxy details. deploy_1 then hands that
 * map to a recorder, enlists the entity names and assembles the unit definition. deploy_2 fills
 * the scanner's class descriptors, loads one integrator class and runs initMetadata.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/** HibernateOrmProcessor.build() bytecode action **/
/**
 * The body is split into several chunks that hand their state over through a shared array.
 *
 **/
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Entry point reached through StartupTask. It names the current build step on the context,
     * allocates the shared slot array and runs the three chunks strictly one after another on that
     * same array. There is no return value; the only lasting effect outside this object is the
     * metadata value that deploy_2 puts into the context. An exception from any chunk propagates
     * out of deploy, and the chunks after it are not run, so a failure in deploy_0 leaves the
     * proxy map unfinished and no metadata stored.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any chunk runs, so the step name is already on the context while all three
        // chunks execute.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array is local to this call and is dropped when deploy returns.
        Object[] os = $quarkus$createArray();

        // deploy_0 must come first: it fills slots 0 to 3, one of which holds a holder whose class
        // name is not yet set. If deploy_1 ran first, it would read nulls from those slots and
        // fail with a NullPointerException as soon as it calls setProxyInterfaces on the missing
        // holder.
        deploy_0(context, os);

        // deploy_1 finishes the proxy entry left open by deploy_0 and adds the remaining entries.
        // It then builds the recorder and the persistence unit definition and leaves them, with
        // the scanner and the first descriptor, in slots 4 to 8 for the last chunk.
        deploy_1(context, os);

        // deploy_2 consumes slots 4 to 8. It is the only chunk that sets the scanner contents and
        // the only one that writes a value into the StartupContext.
        deploy_2(context, os);

    }

    /**
     * First chunk. It creates the empty PreGeneratedProxies container and the proxy map, then adds
     * one entry per entity class. Each entry maps the entity's fully qualified name to a holder
     * that carries the proxy class name and its interface set. Nothing is given to the container
     * yet: the map and the container leave through the shared array, and the last entry is left
     * half built so that deploy_1 can finish it.
     */
    public void deploy_0(StartupContext context, Object[] os){


        // Created here but filled only near the end of deploy_1 through setProxies; until then it
        // travels unchanged in slot 3.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();

        // Keys are entity class names and values are their holders. HashMap defines no iteration
        // order. A second put with the same key replaces the earlier holder, so a name repeated
        // anywhere across deploy_0 and deploy_1 would keep only the holder written last.
        java.util.Map proxyMap = new java.util.HashMap();

        // One holder describes one proxy class. Each entry gets its own holder instance; if one
        // holder were shared, every map value would point at the same object and show the class
        // name written last.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // TreeSet keeps the interface names in natural String order, so iterating over the set
        // gives the same order on every run. Here it holds a single name.
        java.util.Set interfaces1 = new java.util.TreeSet();

        // The interface is given by name as a String rather than as a Class object, so adding it
        // loads no class at this point.
        interfaces1.add("org.hibernate.proxy.HibernateProxy");

        // The set is fully built before it is handed to the holder, and no code in this task
        // changes it afterwards.
        holder1.setProxyInterfaces(interfaces1);
        // The part before $HibernateProxy$ in this class name is the same entity name that the
        // next line uses as the map key, so the key and the proxy class name refer to the same
        // entity.
        holder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$8VwUbH6i");
        // Keyed by the full entity class name, so after this line the map holds one entry: the
        // ScopeEntity name mapped to holder1.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder1);




        // Same pattern as holder1, built from fresh objects. The numbered locals holder1 to
        // holder14 each stay bound to their own entry, so no later block can alter an earlier one
        // through a shared reference.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // A fresh TreeSet again. Interface sets are never shared between holders here, so changing
        // one proxy's interfaces would affect only that entry.
        java.util.Set interfaces2 = new java.util.TreeSet();

        interfaces2.add("org.hibernate.proxy.HibernateProxy");

        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$SGPNgGTF");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder2);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces3 = new java.util.TreeSet();

        interfaces3.add("org.hibernate.proxy.HibernateProxy");

        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$IKOnTd09");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder3);


        // From here the keys also come from other packages. Because the key is the full name, two
        // entities with the same simple name in different packages would still get separate
        // entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces4 = new java.util.TreeSet();

        interfaces4.add("org.hibernate.proxy.HibernateProxy");

        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$JXZkcbOi");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces5 = new java.util.TreeSet();

        interfaces5.add("org.hibernate.proxy.HibernateProxy");

        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$WhNYeUYj");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces6 = new java.util.TreeSet();

        interfaces6.add("org.hibernate.proxy.HibernateProxy");

        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$n50vJpo2");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces7 = new java.util.TreeSet();

        interfaces7.add("org.hibernate.proxy.HibernateProxy");

        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$8B8kzckV");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces8 = new java.util.TreeSet();

        interfaces8.add("org.hibernate.proxy.HibernateProxy");

        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$nlsKdEsE");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces9 = new java.util.TreeSet();

        interfaces9.add("org.hibernate.proxy.HibernateProxy");

        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$VXB0QCXs");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces10 = new java.util.TreeSet();

        interfaces10.add("org.hibernate.proxy.HibernateProxy");

        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$aZUpEjkX");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces11 = new java.util.TreeSet();

        interfaces11.add("org.hibernate.proxy.HibernateProxy");

        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$9CprkRbO");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces12 = new java.util.TreeSet();

        interfaces12.add("org.hibernate.proxy.HibernateProxy");

        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$VycMNJlk");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces13 = new java.util.TreeSet();

        interfaces13.add("org.hibernate.proxy.HibernateProxy");

        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$PxG8sAZi");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces14 = new java.util.TreeSet();

        interfaces14.add("org.hibernate.proxy.HibernateProxy");

        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$uEenXXz7");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);


        // From here on, the same two locals, holder and interfaces, are reassigned for each entry
        // instead of using new numbered names. The map stores references, so the reassignment to
        // new instances in every block is what keeps earlier entries intact; calling setClassName
        // on the old holder instead of creating a new one would silently change an entry that is
        // already in the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$T1Q9adxK");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);


        // The new holder replaces only the local reference; the BrokerLinkEntity holder already
        // stored in the map is untouched.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // A new TreeSet is needed per entry for the same reason: the previous set is still
        // referenced by the previous holder.
        interfaces = new java.util.TreeSet();

        // Every interface set in this chunk contains exactly this one name.
        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$psgQGZSE");
        // Each put uses a key not seen before in this chunk, so the map grows by one entry per
        // block rather than replacing a value.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$jUeHQJsN");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$R9VvYmuK");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$v8GHALuZ");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        // This entity sits in the events package; entities from several packages share one map.
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$MRmhYQ9r");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$4eqmEXMp");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$3j9t9cU6");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lW4efsWq");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$Jik0WHuL");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$nujSYdyM");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$R842G0QP");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$CFTR9Ela");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$RrtNBYR5");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ryT4SXKo");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$F5p7Cjt6");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$1O8bdUp2");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$SDvBr3y5");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$p5DilOYf");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$iPz5zjLo");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$QCf73c72");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$nQw7XkYD");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);


        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$RLLsrRrH");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);


        // Last entry opened in this chunk. The holder and its interface set are created here, but
        // its class name and its map entry are written in deploy_1, so between the two chunks this
        // holder exists only in slot 1.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // Its interface set is created here and travels separately in slot 0 until deploy_1
        // attaches it.
        interfaces = new java.util.TreeSet();

        // The interface name is already added here, so deploy_1 only has to attach the set to the
        // holder and set the class name.
        interfaces.add("org.hibernate.proxy.HibernateProxy");

        // hand the unfinished state over to the next chunk
        os[0] = interfaces;
        // Slot layout shared with deploy_1: 0 holds the interface set, 1 the unfinished holder, 2
        // the proxy map and 3 the PreGeneratedProxies container. Changing an index here means
        // changing the matching cast in deploy_1; otherwise deploy_1 throws ClassCastException or
        // works on the wrong object.
        os[1] = holder;
        os[2] = proxyMap;
        // The container is still empty at this point; deploy_1 gives it the map only after the
        // last entry is in.
        os[3] = proxies;
    }

    /**
     * Second chunk. It reads slots 0 to 3, completes the half-built proxy entry, and adds the
     * remaining entries. It then turns the finished map into a recorder, enlists the entity names
     * and assembles the single persistence unit definition. Its outputs go into slots 4 to 8 for
     * deploy_2. It relies on deploy_0 having run on the same array beforehand.
     */
    public void deploy_1(StartupContext context, Object[] os){


        // Cast from Object. A null slot passes the cast unchanged, so a missing deploy_0 shows up
        // only when the value is used.
        java.util.Set interfaces = (java.util.Set)os[0];

        // If deploy_0 did not run, this is null and the next call throws NullPointerException.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)os[1];

        // Completes the entry opened at the end of deploy_0; the set already holds the
        // HibernateProxy name.
        holder.setProxyInterfaces(interfaces);
        // The class name is set before the put below, in the same order every other entry uses.
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$q1ACfEPf");

        // This is the same map instance that deploy_0 filled. Entries added here join those
        // entries, so after this chunk the map holds the entities of both chunks.
        java.util.Map proxyMap = (java.util.Map)os[2];

        // Only at this point does the half-built entry become visible in the map; if this chunk
        // failed before this line, AuthenticationExecutionEntity would have no proxy entry.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);


        // The numbered locals restart at holder1 here. They are new variables of this method and
        // do not refer to the deploy_0 objects with the same names.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces1 = new java.util.TreeSet();

        // The interface string is identical in every entry, but each entry still gets its own set
        // containing it.
        interfaces1.add("org.hibernate.proxy.HibernateProxy");

        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$JugcRVZ2");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces2 = new java.util.TreeSet();

        interfaces2.add("org.hibernate.proxy.HibernateProxy");

        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$Osm9LPxd");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces3 = new java.util.TreeSet();

        interfaces3.add("org.hibernate.proxy.HibernateProxy");

        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$1PTc07lX");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces4 = new java.util.TreeSet();

        interfaces4.add("org.hibernate.proxy.HibernateProxy");

        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$GHBcossB");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces5 = new java.util.TreeSet();

        interfaces5.add("org.hibernate.proxy.HibernateProxy");

        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$O9Pkiu9M");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces6 = new java.util.TreeSet();

        interfaces6.add("org.hibernate.proxy.HibernateProxy");

        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$jrOIIrZG");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces7 = new java.util.TreeSet();

        interfaces7.add("org.hibernate.proxy.HibernateProxy");

        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$dZNuPnAN");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces8 = new java.util.TreeSet();

        interfaces8.add("org.hibernate.proxy.HibernateProxy");

        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$vF9TSj8u");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces9 = new java.util.TreeSet();

        interfaces9.add("org.hibernate.proxy.HibernateProxy");

        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$fQV5sEmD");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces10 = new java.util.TreeSet();

        interfaces10.add("org.hibernate.proxy.HibernateProxy");

        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$2Bo7ILml");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces11 = new java.util.TreeSet();

        interfaces11.add("org.hibernate.proxy.HibernateProxy");

        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$D2CZEB6B");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces12 = new java.util.TreeSet();

        interfaces12.add("org.hibernate.proxy.HibernateProxy");

        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$sRjhDWgW");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces13 = new java.util.TreeSet();

        interfaces13.add("org.hibernate.proxy.HibernateProxy");

        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$aIiZ7C52");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces14 = new java.util.TreeSet();

        interfaces14.add("org.hibernate.proxy.HibernateProxy");

        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$gUcgKHxU");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder14);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces15 = new java.util.TreeSet();

        interfaces15.add("org.hibernate.proxy.HibernateProxy");

        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$nEhuiZSv");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces16 = new java.util.TreeSet();

        interfaces16.add("org.hibernate.proxy.HibernateProxy");

        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$vcXiXGJY");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces17 = new java.util.TreeSet();

        interfaces17.add("org.hibernate.proxy.HibernateProxy");

        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$NveEZ1JT");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces18 = new java.util.TreeSet();

        interfaces18.add("org.hibernate.proxy.HibernateProxy");

        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$wTtcLTrV");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder18);


        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        java.util.Set interfaces19 = new java.util.TreeSet();

        interfaces19.add("org.hibernate.proxy.HibernateProxy");

        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$YLQsIhDm");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);


        // The container created in deploy_0 and carried in slot 3. It receives the map only after
        // every entry from both chunks has been put.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)os[3];

        // Every put into proxyMap in either chunk happens before this call. A new entity entry
        // must be added above this line so that it is in the map when the container receives it.
        proxies.setProxies(proxyMap);

        // The recorder is constructed around the filled container, so the proxy details are in
        // place before any recorder method runs. It reaches deploy_2 through slot 8.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);


        // Called once, right after construction and before the unit is enlisted or metadata is
        // initialised, so this is the first recorder method that runs in this task.
        recorder.callHibernateFeatureInit(true);


        // TreeSet sorts the names and drops duplicates, so the recorder receives them in
        // alphabetical order whatever the order of the add calls below, and a name added twice
        // counts once.
        java.util.Set entityClassNames = new java.util.TreeSet();

        // 57 names are added here, the same number as the managed class names added further down.
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");

        // Enlists the sorted entity names before the definition is built and before initMetadata
        // runs in deploy_2, so the enlistment always precedes metadata initialisation in this
        // task.
        recorder.enlistPersistenceUnit(entityClassNames);

        // Capacity 1 because exactly one definition is added further down; an additional unit
        // would simply grow the list.
        java.util.List unitDefinitions = new java.util.ArrayList(1);

        // Initial capacity 57 matches the 57 add calls below, so the backing array does not need
        // to grow. Unlike the entity set, this is an ArrayList: it keeps the order of the add
        // calls as written and would keep a duplicate.
        java.util.List managedClassNames = new java.util.ArrayList(57);

        // The order here differs from both the sorted entity set and the descriptor order in
        // deploy_2; the list passes it on exactly as written.
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");

        // Properties extends Hashtable, so put rejects a null key or value with
        // NullPointerException, and iteration does not follow insertion order. Every value put
        // here is a String.
        java.util.Properties properties = new java.util.Properties();

        // A delete statement with one named parameter, :userId. The subquery selects the user
        // session ids of that user, and every client session whose userSessionId is among them is
        // deleted.
        properties.put("kc.query.deleteClientSessionsByUser", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Same shape, but with :realmId: client sessions that belong to any user session of that
        // realm are deleted.
        properties.put("kc.query.deleteClientSessionsByRealm", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // The flag is stored as the text false, not as a Boolean, so any reader has to parse it.
        properties.put("jboss.as.jpa.managed", "false");
        // The dialect is given as a fully qualified class name string, which Hibernate resolves by
        // name.
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        properties.put("javax.persistence.transactionType", "JTA");
        // Takes three named parameters: :realmId, :offline and :lastSessionRefresh. Because the
        // comparison is strict, with lastSessionRefresh 1000 a client session whose user session
        // in that realm, with the matching offline value, was last refreshed at 999 is deleted,
        // while one refreshed at 1000 is kept.
        properties.put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // The Hibernate setting hibernate.query.startup_check set to false turns off the checking
        // of named queries when the session factory starts, so an error in a query string shows up
        // only when that query is used.
        properties.put("hibernate.query.startup_check", "false");

        // Enum lookup by name: valueOf throws IllegalArgumentException unless the string matches a
        // constant exactly, including case.
        javax.persistence.spi.PersistenceUnitTransactionType transactionType = javax.persistence.spi.PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL");
        // Bundles the unit name, the transaction type, the managed class list and the properties
        // into one descriptor. The same name string is passed as both of the first two arguments,
        // and three arguments are null.
        io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor descriptor = new io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, transactionType, null, null, managedClassNames, properties);

        // ofNullable on a non-null literal always yields a present Optional, here holding the
        // string <default>.
        java.util.Optional dataSource = java.util.Optional.ofNullable("<default>");

        // Another lookup by name; if NONE were not a constant of MultiTenancyStrategy, startup
        // would fail at this line with IllegalArgumentException.
        io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy multiTenancyStrategy = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE");

        // Collections.emptyList and emptyMap return immutable instances, so any attempt by a
        // receiver to add to them throws UnsupportedOperationException.
        java.util.List xmlMappings = Collections.emptyList();

        java.util.Map unsupportedProperties = Collections.emptyMap();

        java.util.List integrationStaticDescriptors = Collections.emptyList();

        // Combines the descriptor, the data source, the tenancy strategy and the three empty
        // collections into the definition that initMetadata receives in deploy_2. The two boolean
        // arguments are fixed as false and then true.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition definition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(descriptor, dataSource, multiTenancyStrategy, xmlMappings, unsupportedProperties, false, true, integrationStaticDescriptors);

        // The list now holds exactly one definition, and it leaves in slot 7.
        unitDefinitions.add(definition);

        // The scanner starts with no contents; deploy_2 sets its class and package descriptors
        // before passing it to initMetadata.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();

        // A HashSet has no order, and whether two descriptors with the same name count as one
        // depends on the equals and hashCode of ClassDescriptorImpl.
        java.util.Set classDescriptors = new java.util.HashSet();

        // The first class descriptor is only instantiated here; its category and name are set at
        // the start of deploy_2. Slots 4 to 8 form the layout deploy_2 reads: 4 is this
        // descriptor, 5 the descriptor set, 6 the scanner, 7 the definition list and 8 the
        // recorder.
        os[4] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        os[5] = classDescriptors;
        os[6] = scanner;
        os[7] = unitDefinitions;
        // The recorder already holds the proxy container and the enlisted names; deploy_2 calls
        // initMetadata on it.
        os[8] = recorder;
    }

    /**
     * Last chunk. It finishes the scanner's contents, then runs metadata initialisation and stores
     * the result in the context. Every descriptor here gets the MODEL category and one entity
     * name. The body sits inside a try, so checked exceptions, such as the one Class.forName
     * declares, can pass through without a throws clause on this method.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // Catches every Throwable, Errors included, and rethrows it unchanged through rethrow$,
        // without wrapping it.
        try {
            // The descriptor instantiated at the end of deploy_1, now given its category and name;
            // every later descriptor is created inside this chunk.
            QuarkusScanner.ClassDescriptorImpl descriptor = (QuarkusScanner.ClassDescriptorImpl)
                    os[4];
            // Categorization.valueOf looks up the Hibernate enum constant by name; an unknown name
            // would throw IllegalArgumentException, which the catch passes on.
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            // The first descriptor gets the PermissionTicketEntity name; the order of adds into a
            // HashSet does not carry through to iteration.
            descriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
            // The descriptor set from slot 5, the same instance the scanner receives after all
            // adds.
            java.util.Set classDescriptors = (java.util.Set) os[5];
            // Added only after its category and name are set. If hashCode depends on those fields,
            // changing them after insertion would leave the object in the wrong hash bucket, so
            // setting them first avoids that.
            classDescriptors.add(descriptor);
            // A new instance for each entity. Reusing the previous descriptor would rename the
            // object already in the set instead of adding a second one.
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.events.jpa.EventEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
            classDescriptors.add(descriptor);
            descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
            classDescriptors.add(descriptor);
            // The scanner from slot 6. It receives the descriptor set only after the last add, so
            // the set is complete when handed over.
            QuarkusScanner scanner = (QuarkusScanner) os[6];
            scanner.setClassDescriptors(classDescriptors);

            // An empty package descriptor set, so the scanner reports classes only and no
            // packages.
            java.util.Set packageDescriptors = new java.util.HashSet();

            scanner.setPackageDescriptors(packageDescriptors);

            // LinkedHashSet keeps insertion order and ignores a repeated class, so integrators are
            // offered in the order they are added.
            java.util.LinkedHashSet integrators = new java.util.LinkedHashSet();

            // Loads the integrator class by name through the current thread's context class
            // loader, with initialize set to true, so its static initialisers run here. A missing
            // class raises ClassNotFoundException, which the catch below rethrows unchanged. A
            // null context loader makes forName use the bootstrap loader.
            java.lang.Class integratorClass = java.lang.Class.forName("org.keycloak.models.map.storage.jpa.EventListenerIntegrator", true, Thread.currentThread().getContextClassLoader());

            // The Class object itself is registered, not an instance of it.
            integrators.add(integratorClass);

            // The definition list from slot 7, holding the single unit built in deploy_1.
            java.util.List unitDefinitions = (java.util.List) os[7];
            // Runs metadata initialisation on the recorder from slot 8 with the definitions, the
            // filled scanner and the integrators, then puts the returned value into the startup
            // context under proxykey89. Any code that reads the value back has to use exactly this
            // key.
            context.putValue("proxykey89", ((HibernateOrmRecorder) os[8]).initMetadata(unitDefinitions, scanner, integrators));

        } catch (Throwable undeclared) {
            // Throwing the call's result lets the compiler treat this path as ending. rethrow$
            // throws first, so nothing is ever returned. T is inferred as RuntimeException, so no
            // checked exception needs to be declared.
            throw rethrow$(undeclared);
        }

    }

    /**
     * Allocates the nine slots the chunks share: 0 to 3 are written by deploy_0 and 4 to 8 by
     * deploy_1. A new slot needs a larger size here, or the write throws
     * ArrayIndexOutOfBoundsException.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[9];
    }

    // rethrows the original throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check happens at run time, and the
        // throwable leaves with its own type, checked or not. Callers see a RuntimeException
        // return type and need no throws clause.
        throw (T) thrown;
    }
}
