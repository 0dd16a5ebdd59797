/*
 * Registers a fixed table of prebuilt Hibernate proxy classes, one per entity class name, and then
 * starts the Hibernate ORM persistence provider with it at application startup. deploy runs
 * deploy_0 and then deploy_1 on one StartupContext. deploy_0 fills most of a HashMap from entity
 * name to PreGeneratedProxies.ProxyClassDetailsHolder, and deploy_1 adds the rest. The two halves
 * share their working state only through a four-slot Object array, so deploy_1 depends on deploy_0
 * having run first. At the end the map goes into a PreGeneratedProxies, which seeds a
 * HibernateOrmRecorder that is given the runtime config and a descriptor list keyed by persistence
 * unit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

/**
 * Implements StartupTask, so the caller hands a StartupContext to deploy. deploy is the method
 * that creates the shared array. Calling deploy_0 or deploy_1 directly requires passing an array
 * taken from $quarkus$createArray, filled in the same order deploy uses.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {


    /**
     * Runs the HibernateOrmProcessor.setupPersistenceProvider build step.
     * @param context the startup context
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the context before either half runs, so the name is already set
        // if deploy_0 or deploy_1 throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // One array carries the four working values across the method boundary. Its length of 4
        // covers slots 0 to 3, which are the only indices the two halves touch.
        Object[] deployTemps = $quarkus$createArray();
        // Order matters because deploy_1 reads the slots that deploy_0 writes. If deploy_1 ran
        // first, the casts of null slots would succeed. Its first proxyDef.setProxyInterfaces call
        // would then throw a NullPointerException, because slot 1 is still null.
        deploy_0(context, deployTemps);
        deploy_1(context, deployTemps);
    }

    /**
     * Builds the first part of the entity-to-proxy map and leaves the last entry it starts half
     * done. It returns nothing; its state reaches deploy_1 only through deployTemps, which must
     * have at least four slots.
     */
    public void deploy_0(StartupContext context, Object[] deployTemps) {
        // These locals are declared once and reused for every entity. proxyDef and proxyInterfaces
        // always refer to the entry currently being built.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDef;
        PreGeneratedProxies proxies;
        Set proxyInterfaces;
        HashMap proxyDefinitions;

        // Created here but not filled until deploy_1 attaches the finished map. Until then it is
        // only passed along in slot 3.
        proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by an entity's fully qualified class name, with that entity's holder
        // as the value. Because the type is raw, put accepts any Object, and nothing checks key or
        // value types at compile time.
        proxyDefinitions = new HashMap();
        //class: org.keycloak.authorization.jpa.entities.ScopeEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A fresh TreeSet per entity keeps each holder's interface set a distinct object. TreeSet
        // keeps its strings in natural order and drops duplicates. Adding the same name twice
        // leaves one element, and adding null throws a NullPointerException.
        proxyInterfaces = new TreeSet();
        // Every block in both halves adds only this one interface name. Each set therefore holds a
        // single element, and its sorted order has no effect yet.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Attaches this entity's interface set to its holder. In every block the holder goes into
        // the map only after both the interfaces and the class name have been set on it.
        proxyDef.setProxyInterfaces(proxyInterfaces);
        // The proxy class name is the key used on the next line, followed by $HibernateProxy$ and
        // a per-entity suffix. The suffix is kept exactly as written and is not derived from
        // anything in this code.
        proxyDef.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$8VwUbH6i");
        // The key is the entity name without the proxy part. HashMap.put replaces any value
        // already under the same key, so a repeated key would keep only the later holder and
        // silently drop the earlier one.
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.ClientScopeAttributeEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$SGPNgGTF");
        // As in the first block, the key passed to put equals the class-name prefix before
        // $HibernateProxy$ on the line above. Keeping those two strings in step is the rule each
        // block holds.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.GroupEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$IKOnTd09");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupEntity", proxyDef);
        //class: org.keycloak.storage.jpa.entity.FederatedUser
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Rebinding proxyDef and proxyInterfaces for the next entity leaves earlier map entries
        // untouched. put stored a reference to the holder object, not to the local variable.
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$JXZkcbOi");
        // This key does not end in Entity like most others. Keys are stored verbatim with no
        // suffix added or stripped, so the string must match the class name exactly.
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyDef);
        //class: org.keycloak.models.jpa.session.PersistentClientSessionEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$WhNYeUYj");
        // Entries come from several packages, such as this jpa.session one, yet all go into one
        // flat map. The full package-qualified name is what keeps classes with the same simple
        // name in different packages apart.
        proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.AuthenticationFlowEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$n50vJpo2");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyDef);
        //class: org.keycloak.authorization.jpa.entities.ResourceEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$8B8kzckV");
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyDef);
        //class: org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$nlsKdEsE");
        // Keys that share a long prefix, such as the several FederatedUserConsent names, remain
        // separate entries. HashMap compares whole strings, not prefixes.
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$VXB0QCXs");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.ClientEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$aZUpEjkX");
        // The order of the blocks has no effect on the result, because HashMap keeps no insertion
        // order and every key here is different. Moving an entry within a half or between halves
        // only changes which method adds it.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.IdentityProviderMapperEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$9CprkRbO");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.RoleAttributeEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$VycMNJlk");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.RealmAttributeEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$PxG8sAZi");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.UserGroupMembershipEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$uEenXXz7");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyDef);
        //class: org.keycloak.storage.jpa.entity.BrokerLinkEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$T1Q9adxK");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyDef);
        //class: org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$psgQGZSE");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.UserEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$jUeHQJsN");
        // To add an entity, copy one whole block: new holder, new set with the interface name,
        // setProxyInterfaces, setClassName, then put. Dropping a step leaves the holder without
        // its interfaces or class name, or leaves it out of the map.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserEntity", proxyDef);
        //class: org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$R9VvYmuK");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.ComponentEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$v8GHALuZ");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyDef);
        //class: org.keycloak.events.jpa.EventEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$MRmhYQ9r");
        // This entry comes from an events package outside the model packages but goes into the
        // same map. One table serves every package handled in this step.
        proxyDefinitions.put("org.keycloak.events.jpa.EventEntity", proxyDef);
        //class: org.keycloak.authorization.jpa.entities.ResourceAttributeEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$4eqmEXMp");
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.ProtocolMapperEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$3j9t9cU6");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.UserRequiredActionEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lW4efsWq");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.RequiredCredentialEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$Jik0WHuL");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.RoleEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$nujSYdyM");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleEntity", proxyDef);
        //class: org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$R842G0QP");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyDef);
        //class: org.keycloak.authorization.jpa.entities.PermissionTicketEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$CFTR9Ela");
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.ClientScopeEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$RrtNBYR5");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ryT4SXKo");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.UserRoleMappingEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$F5p7Cjt6");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.GroupAttributeEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$1O8bdUp2");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyDef);
        //class: org.keycloak.storage.jpa.entity.FederatedUserConsentEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$SDvBr3y5");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyDef);
        //class: org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$p5DilOYf");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.IdentityProviderEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$iPz5zjLo");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyDef);
        //class: org.keycloak.authorization.jpa.entities.ResourceServerEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$QCf73c72");
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.RequiredActionProviderEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$nQw7XkYD");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.UserConsentEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$RLLsrRrH");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.AuthenticationExecutionEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The last block in this half is unfinished. The holder and its set exist and the
        // interface name is added, but the set is not yet attached, the class name is not set, and
        // nothing is put. deploy_1 completes exactly this entry from slots 0 and 1.
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Hand the values still in use over to deploy_1
        deployTemps[0] = proxyInterfaces;
        deployTemps[1] = proxyDef;
        deployTemps[2] = proxyDefinitions;
        deployTemps[3] = proxies;
    }

    /**
     * Finishes the entry deploy_0 left open and adds the remaining entities. It then wires the map
     * into the recorder and starts the persistence provider. It relies on deploy_0 having filled
     * slots 0 to 3 of the same array.
     */
    public void deploy_1(StartupContext context, Object[] deployTemps) {
        // Only three locals are declared up front. The PreGeneratedProxies is read into its own
        // local later, just before it is needed.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyDef;
        Set proxyInterfaces;
        HashMap proxyDefinitions;

        // Reloads the pending set and holder from slots 0 and 1, so the entry begun in deploy_0 is
        // finished on the same objects rather than on new ones.
        proxyInterfaces = (Set) deployTemps[0];
        proxyDef = (PreGeneratedProxies.ProxyClassDetailsHolder) deployTemps[1];
        // Attaching the set here and the class name on the next line brings the split entry to the
        // same state as every full block.
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$q1ACfEPf");
        // The map must be taken from slot 2 before the put below. A new HashMap here would lose
        // every entry deploy_0 added.
        proxyDefinitions = (HashMap) deployTemps[2];
        // From this put on, the split entry is in the map, and the remaining blocks follow the
        // usual five-step pattern.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyDef);
        //class: org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$JugcRVZ2");
        // The interface set and holder built here are new objects. The pending ones from the slots
        // are now only reachable through the map.
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.UserFederationMapperEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$Osm9LPxd");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.UserFederationProviderEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$1PTc07lX");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$GHBcossB");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.GroupRoleMappingEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$O9Pkiu9M");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.ComponentConfigEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$jrOIIrZG");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.FederatedIdentityEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$dZNuPnAN");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyDef);
        //class: org.keycloak.models.jpa.session.PersistentUserSessionEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$vF9TSj8u");
        // This session entity and the client session one added in deploy_0 land in the same map
        // object. Which half adds an entry makes no difference to the final table.
        proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$fQV5sEmD");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.UserAttributeEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$2Bo7ILml");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.AuthenticatorConfigEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$D2CZEB6B");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.MigrationModelEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$sRjhDWgW");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.ClientInitialAccessEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$aIiZ7C52");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyDef);
        //class: org.keycloak.events.jpa.AdminEventEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$gUcgKHxU");
        proxyDefinitions.put("org.keycloak.events.jpa.AdminEventEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.CredentialEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$nEhuiZSv");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.UserConsentClientScopeEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$vcXiXGJY");
        // This key and the similarly named federated consent key from deploy_0 are different
        // entries with different proxy class names. When editing similar names, keep each suffix
        // with its own key.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyDef);
        //class: org.keycloak.authorization.jpa.entities.PolicyEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$NveEZ1JT");
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.RealmEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$wTtcLTrV");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmEntity", proxyDef);
        //class: org.keycloak.models.jpa.entities.ClientAttributeEntity
        proxyDef = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        proxyDef.setProxyInterfaces(proxyInterfaces);
        proxyDef.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$YLQsIhDm");
        // New entities must be put before setProxies below, so that the map is complete when it is
        // attached and the recorder is built from it.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyDef);
        // Slot 3 returns the same PreGeneratedProxies object that deploy_0 created, which still
        // has no map.
        PreGeneratedProxies proxies = (PreGeneratedProxies) deployTemps[3];

        // The proxy table is attached once, after the last entry is in. The recorder created next
        // is built around this object.
        proxies.setProxies(proxyDefinitions);
        // The recorder is built around the proxies object and is then used once, for
        // setupPersistenceProvider at the end of this method.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);

        // The runtime configuration is read from a static field on Config, not from the context,
        // and is passed unchanged to the recorder.
        HibernateOrmRuntimeConfig config = Config.HibernateOrmRuntimeConfig;

        HashMap descriptorsByUnit;
        ArrayList descriptors;

        // descriptorsByUnit maps a persistence unit name to the list of integration descriptors
        // for that unit. Here it ends up with one unit whose list holds one descriptor.
        descriptorsByUnit = new HashMap();
        descriptors = new ArrayList();
        Optional initListener;
        // The context may hold no value under this key. Optional.ofNullable turns a null into an
        // empty Optional, so the descriptor is built either way instead of failing on null.
        initListener = Optional.ofNullable(context.getValue("proxykey81"));
        HibernateOrmIntegrationRuntimeDescriptor descriptor;
        // The descriptor pairs an integration name with the optional listener. The name passed
        // here differs from the unit key used two lines below; each string is kept as written.
        descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", initListener);
        descriptors.add(descriptor);
        // The map stores the list object itself, so the descriptor added above is visible through
        // this entry.
        descriptorsByUnit.put("keycloak-default", descriptors);
        // Final call of the step, with the recorder holding the full proxy table plus the runtime
        // config and the descriptor map. Anything that call should see must be set before this
        // line.
        recorder.setupPersistenceProvider(config, descriptorsByUnit);
    }

    /**
     * Sizes the shared array. Its length must stay greater than the highest slot index written in
     * deploy_0, which is 3 here. Otherwise the write at that index throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

}
