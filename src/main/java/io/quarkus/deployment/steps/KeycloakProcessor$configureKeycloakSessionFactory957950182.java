package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.wellknown.WellKnownSpi;

// Startup task that collects the provider factory classes of the Keycloak SPIs for the session factory
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Runs the five parts in a fixed order over one shared results array. The parts share no
     * fields, so the array is the only place where one part can leave values for another. deploy_0
     * writes slots 0 to 3 and 10, so any part that reads those slots has to run after it.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The name is set before any part runs, so it is already in place if a class load fails
        // partway through one of them.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The array has to have at least 11 slots, because deploy_0 writes index 10. A shorter
        // array fails at the first write past its end, and deploy_0's catch hands that error to
        // rethrow$. The array is a local, so it lives only for this call unless a part passes it
        // on.
        Object[] results = $quarkus$createArray();

        // deploy_0 has to stay first in this sequence. It creates the recorder, starts the SPI map
        // and stops midway through the FormActionSpi entry.
        deploy_0(context, results);
        deploy_1(context, results);
        deploy_2(context, results);
        deploy_3(context, results);
        deploy_4(context, results);
    }

    /**
     * Builds a three-level map and loads every class in it by name. The levels are: SPI instance,
     * then provider interface class, then provider id, then factory class. Example: after the
     * first block, $result maps the RoleSpi instance to {RoleProvider.class -> {"jpa" ->
     * JpaRoleProviderFactory.class}}. By the end, 22 complete SPI entries have been put and
     * FormActionSpi is left half built. Nothing is written to results until every class in the
     * method has loaded.
     */
    public void deploy_0(final StartupContext context, final Object[] results) {
        // One try covers the whole method. The first class that cannot be found, linked or
        // initialized stops all later loads, and the entries built so far exist only in local
        // variables, which are then dropped.
        try {
            // The recorder is created before any loading but stored in slot 10 only at the end. A
            // failed load therefore leaves slot 10 unwritten.
            KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
            // A HashMap keeps no insertion order, so readers of this map cannot rely on SPIs
            // coming back in the order they are put here. The keys are the Spi instances created
            // in each block. A lookup needs that instance or one equal to it under whatever equals
            // the Spi class defines. The running totals noted below assume no two of these keys
            // compare equal.
            HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>> $result = new HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>();
            {
                // KEYCLOAK SPI CONFIGURATION: RoleSpi
                RoleSpi spi = new RoleSpi();
                // Maps a provider interface class to its id-to-factory map. In every block in this
                // method it ends up with exactly one entry, since each SPI here configures a
                // single provider interface.
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: RoleProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: JpaRoleProviderFactory
                        Class<?> factoryClass = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // Ids are plain, case-sensitive HashMap keys and only have to be unique
                        // within one provider's map. "jpa" is used again for EventStoreProvider
                        // and ExceptionConverter without a clash. A second put with the same id in
                        // one map would replace the first factory class without any error.
                        currentServiceProviderProviderImplementors.put("jpa", factoryClass);
                    }
                    // Every load reads the thread's context class loader afresh. If that loader
                    // were null, Class.forName would search only the bootstrap loader and none of
                    // these classes would be found. All loads pass initialize=true, so static
                    // initializers run here. The factory classes above are already initialized
                    // even if this later load of the interface fails and the entry is never
                    // stored.
                    Class<?> providerClass = Class.forName("org.keycloak.models.RoleProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    // The id map is stored under the interface's Class object. Class equality is
                    // identity, so a lookup has to use the Class from the same class loader that
                    // was used here.
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // The SPI entry is stored last, so $result only ever holds SPIs whose provider
                // class and factory classes all loaded. After this put it has 1 entry.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: LDAPStorageMapperSpi
                LDAPStorageMapperSpi spi = new LDAPStorageMapperSpi();
                // Each SPI block is its own scope and redeclares spi and the maps under the same
                // names. A statement moved across block boundaries would land in another SPI's map
                // or fail to compile.
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: LDAPStorageMapper
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: MSADUserAccountControlStorageMapperFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // Eleven LDAP mapper factories share this one map, so each id has to
                        // differ from the other ten. A repeated id would keep only the class put
                        // later.
                        currentServiceProviderProviderImplementors.put("msad-user-account-control-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: MSADLDSUserAccountControlStorageMapperFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("msad-lds-user-account-control-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: GroupLDAPStorageMapperFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("group-ldap-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: UserAttributeLDAPStorageMapperFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("user-attribute-ldap-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: RoleLDAPStorageMapperFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("role-ldap-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: HardcodedAttributeMapperFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("hardcoded-attribute-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: HardcodedLDAPRoleStorageMapperFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("hardcoded-ldap-role-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: CertificateLDAPStorageMapperFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("certificate-ldap-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: FullNameLDAPStorageMapperFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("full-name-ldap-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: HardcodedLDAPGroupStorageMapperFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("hardcoded-ldap-group-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: HardcodedLDAPAttributeMapperFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("hardcoded-ldap-attribute-mapper", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 2 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: DatastoreSpi
                DatastoreSpi spi = new DatastoreSpi();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: DatastoreProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: LegacyDatastoreProviderFactory
                        Class<?> factoryClass = Class.forName("org.keycloak.storage.datastore.LegacyDatastoreProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // With one factory, this id map has size 1. A lookup under any id other
                        // than "legacy" returns null from the HashMap.
                        currentServiceProviderProviderImplementors.put("legacy", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.storage.DatastoreProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 3 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: IdentityProviderSpi
                IdentityProviderSpi spi = new IdentityProviderSpi();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: IdentityProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: SAMLIdentityProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.broker.saml.SAMLIdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("saml", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: OIDCIdentityProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.broker.oidc.OIDCIdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: KeycloakOIDCIdentityProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // "oidc" and "keycloak-oidc" are different keys. Registering one never
                        // replaces the other, and the map ends with 3 ids.
                        currentServiceProviderProviderImplementors.put("keycloak-oidc", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.broker.provider.IdentityProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 4 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: ProtocolMapperSpi
                ProtocolMapperSpi spi = new ProtocolMapperSpi();
                // The OIDC, SAML and Docker mapper factories all go into one id map of 30 entries.
                // Their ids therefore have to be unique across all three protocols, not just
                // within one. The oidc-, saml- and docker- prefixes keep them apart.
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: ProtocolMapper
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ClaimsParameterTokenMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc-claims-param-token-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: UserRealmRoleMappingMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc-usermodel-realm-role-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: UserAttributeNameIdMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("saml-user-attribute-nameid-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ClaimsParameterWithValueIdTokenMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc-claims-param-value-idtoken-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: UserSessionNoteMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc-usersessionmodel-note-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: AddressMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.AddressMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc-address-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: SAMLAudienceResolveProtocolMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("saml-audience-resolve-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: UserClientRoleMappingMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc-usermodel-client-role-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: UserSessionNoteStatementMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("saml-user-session-note-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: RoleNameMapper
                        Class<?> factoryClass = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // Its simple name matches the SAML RoleNameMapper put further down. The
                        // two are different classes, loaded by full name, and in this map only
                        // their ids "oidc-role-name-mapper" and "saml-role-name-mapper" tell them
                        // apart.
                        currentServiceProviderProviderImplementors.put("oidc-role-name-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: UserPropertyMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.UserPropertyMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc-usermodel-property-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: AcrProtocolMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.AcrProtocolMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc-acr-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: SAMLAudienceProtocolMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("saml-audience-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: GroupMembershipMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.saml.mappers.GroupMembershipMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // The OIDC GroupMembershipMapper is put further down under
                        // "oidc-group-membership-mapper". Both survive because their ids differ.
                        currentServiceProviderProviderImplementors.put("saml-group-membership-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: AllowAllDockerProtocolMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("docker-v2-allow-all-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: HardcodedRole
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.HardcodedRole",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // The SAML HardcodedRole is put further down under
                        // "saml-hardcode-role-mapper". Ids are matched exactly, so the two
                        // spellings "hardcoded" and "hardcode" are not interchangeable in lookups.
                        currentServiceProviderProviderImplementors.put("oidc-hardcoded-role-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: HardcodedClaim
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.HardcodedClaim",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc-hardcoded-claim-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: SHA256PairwiseSubMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc-sha256-pairwise-sub-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: RoleNameMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.saml.mappers.RoleNameMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("saml-role-name-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: UserPropertyAttributeStatementMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("saml-user-property-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: RoleListMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.saml.mappers.RoleListMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("saml-role-list-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: FullNameMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.FullNameMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc-full-name-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: AllowedWebOriginsProtocolMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc-allowed-origins-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: AudienceProtocolMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc-audience-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: UserAttributeMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.UserAttributeMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc-usermodel-attribute-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: HardcodedAttributeMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // The id says "hardcode", not "hardcoded". A lookup by
                        // "saml-hardcoded-attribute-mapper" finds nothing.
                        currentServiceProviderProviderImplementors.put("saml-hardcode-attribute-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: GroupMembershipMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.GroupMembershipMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc-group-membership-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: UserAttributeStatementMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("saml-user-attribute-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: HardcodedRole
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.saml.mappers.HardcodedRole",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("saml-hardcode-role-mapper", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: AudienceResolveProtocolMapper
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("oidc-audience-resolve-mapper", factoryClass);
                    }
                    // This load runs after all 30 factory loads. If it fails, those 30 classes
                    // stay initialized but no ProtocolMapperSpi entry is stored.
                    Class<?> providerClass = Class.forName("org.keycloak.protocol.ProtocolMapper",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 5 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: OIDCExtSPI
                OIDCExtSPI spi = new OIDCExtSPI();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: OIDCExtProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ParRootEndpoint
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // The values are stored as plain Class<?>. Nothing here checks that a
                        // registered class implements or produces the provider type, so any class
                        // that loads is accepted.
                        currentServiceProviderProviderImplementors.put("par", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: CibaRootEndpoint
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("ciba", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 6 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: ClientPolicyConditionSpi
                ClientPolicyConditionSpi spi = new ClientPolicyConditionSpi();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: ClientPolicyConditionProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ClientScopesConditionFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("client-scopes", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ClientUpdaterSourceRolesConditionFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("client-updater-source-roles", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ClientUpdaterSourceGroupsConditionFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("client-updater-source-groups", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ClientAccessTypeConditionFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("client-access-type", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: AnyClientConditionFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("any-client", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ClientUpdaterContextConditionFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("client-updater-context", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ClientUpdaterSourceHostsConditionFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // The id is singular, "client-updater-source-host", while the class name
                        // says Hosts. Ids are matched exactly as written here.
                        currentServiceProviderProviderImplementors.put("client-updater-source-host", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ClientRolesConditionFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("client-roles", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // This SPI contributed 8 condition ids. $result now has 7 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: CachedStoreFactorySpi
                CachedStoreFactorySpi spi = new CachedStoreFactorySpi();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: CachedStoreFactoryProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: InfinispanCacheStoreFactoryProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // "default" is also the id in the ArtifactResolver, ClientRegistration,
                        // FreeMarker and LocaleSelector maps. Each sits in its own id map, so none
                        // overwrites another.
                        currentServiceProviderProviderImplementors.put("default", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 8 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: UserSessionSpi
                UserSessionSpi spi = new UserSessionSpi();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: UserSessionProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: InfinispanUserSessionProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("infinispan", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.models.UserSessionProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 9 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: ArtifactResolverSpi
                ArtifactResolverSpi spi = new ArtifactResolverSpi();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: ArtifactResolver
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: DefaultSamlArtifactResolverFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("default", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 10 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: ClientRegistrationSpi
                ClientRegistrationSpi spi = new ClientRegistrationSpi();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: ClientRegistrationProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: DefaultClientRegistrationProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("default", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: AdapterInstallationClientRegistrationProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("install", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: EntityDescriptorClientRegistrationProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // This factory comes from a protocol package but shares the id map with
                        // the services factories. Only its id keeps it distinct among the 4
                        // registration ids.
                        currentServiceProviderProviderImplementors.put("saml2-entity-descriptor", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: OIDCClientRegistrationProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("openid-connect", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 11 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: EventStoreSpi
                EventStoreSpi spi = new EventStoreSpi();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: EventStoreProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: JpaEventStoreProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.events.jpa.JpaEventStoreProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("jpa", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.events.EventStoreProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 12 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: ActionTokenHandlerSpi
                ActionTokenHandlerSpi spi = new ActionTokenHandlerSpi();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: ActionTokenHandler
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: VerifyEmailActionTokenHandler
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // The handler classes themselves are registered as the values here, under
                        // the same rules as the factory classes elsewhere: 5 ids, one class each.
                        currentServiceProviderProviderImplementors.put("verify-email", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ExecuteActionsActionTokenHandler
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("execute-actions", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ResetCredentialsActionTokenHandler
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("reset-credentials", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: UpdateEmailActionTokenHandler
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("update-email", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: IdpVerifyAccountLinkActionTokenHandler
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("idp-verify-account-via-email", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 13 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: FreeMarkerSPI
                FreeMarkerSPI spi = new FreeMarkerSPI();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: FreeMarkerProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: DefaultFreeMarkerProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("default", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 14 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: LiquibaseConnectionSpi
                LiquibaseConnectionSpi spi = new LiquibaseConnectionSpi();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: LiquibaseConnectionProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: QuarkusLiquibaseConnectionProvider
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // This class is loaded through the same context class loader as the rest.
                        // If that loader cannot see it, the step stops here and the 14 SPIs built
                        // so far are dropped with the locals.
                        currentServiceProviderProviderImplementors.put("quarkus", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 15 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: TruststoreSpi
                TruststoreSpi spi = new TruststoreSpi();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: TruststoreProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: FileTruststoreProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.truststore.FileTruststoreProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("file", factoryClass);
                    }
                    Class<?> providerClass = Class.forName(
                            "org.keycloak.truststore.TruststoreProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 16 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: LocaleSelectorSPI
                LocaleSelectorSPI spi = new LocaleSelectorSPI();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: LocaleSelectorProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: DefaultLocaleSelectorProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.locale.DefaultLocaleSelectorProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("default", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 17 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: ExceptionConverterSpi
                ExceptionConverterSpi spi = new ExceptionConverterSpi();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: ExceptionConverter
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: JpaExceptionConverter
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.connections.jpa.JpaExceptionConverter",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("jpa", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.provider.ExceptionConverter",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 18 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: ClientRegistrationPolicySpi
                ClientRegistrationPolicySpi spi = new ClientRegistrationPolicySpi();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: ClientRegistrationPolicy
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ClientScopesClientRegistrationPolicyFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // The id "allowed-client-templates" does not follow the class name, so
                        // lookups have to use the id exactly as it is put here.
                        currentServiceProviderProviderImplementors.put("allowed-client-templates", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ClientDisabledClientRegistrationPolicyFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("client-disabled", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ScopeClientRegistrationPolicyFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // "scope" is also an id in the PolicyProvider map below. The maps are
                        // separate, so the two entries do not clash.
                        currentServiceProviderProviderImplementors.put("scope", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: MaxClientsClientRegistrationPolicyFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("max-clients", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ProtocolMappersClientRegistrationPolicyFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("allowed-protocol-mappers", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: TrustedHostClientRegistrationPolicyFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("trusted-hosts", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ConsentRequiredClientRegistrationPolicyFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // "consent-required" is also used by ConsentRequiredExecutorFactory in the
                        // ClientPolicyExecutorProvider map. Again the maps are separate, so
                        // neither entry replaces the other.
                        currentServiceProviderProviderImplementors.put("consent-required", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // This SPI contributed 7 policy ids. $result now has 19 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: WellKnownSpi
                WellKnownSpi spi = new WellKnownSpi();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: WellKnownProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: OIDCWellKnownProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("openid-configuration", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: UmaWellKnownProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authorization.config.UmaWellKnownProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // The map ends with 2 ids.
                        currentServiceProviderProviderImplementors.put("uma2-configuration", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.wellknown.WellKnownProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 20 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: ClientPolicyExecutorSpi
                ClientPolicyExecutorSpi spi = new ClientPolicyExecutorSpi();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: ClientPolicyExecutorProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: SecureClientUrisExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // Twenty-one executor factories from two packages share this map. Every id
                        // has to be unique across both packages.
                        currentServiceProviderProviderImplementors.put("secure-client-uris", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: SecureSigningAlgorithmExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("secure-signature-algorithm", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: SecureSigningAlgorithmForSignedJwtExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("secure-signature-algorithm-signed-jwt", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: SecureSessionEnforceExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("secure-session", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: SecureCibaSessionEnforceExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("secure-ciba-session", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: PKCEEnforcerExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("pkce-enforcer", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: RejectRequestExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("reject-request", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: SecureCibaSignedAuthenticationRequestExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("secure-ciba-signed-authn-req", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: HolderOfKeyEnforcerExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("holder-of-key-enforcer", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("secure-ciba-req-sig-algorithm", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: RejectResourceOwnerPasswordCredentialsGrantExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("reject-ropc-grant", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: FullScopeDisabledExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("full-scope-disabled", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ConfidentialClientAcceptExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("confidential-client", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: SecureRequestObjectExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("secure-request-object", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: IntentClientBindCheckExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("intent-client-bind-checker", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: SecureLogoutExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("secure-logout", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: SecureClientAuthenticatorExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("secure-client-authenticator", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: RegistrationAccessTokenRotationDisabledExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("registration-access-token-rotation-disabled", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: SecureResponseTypeExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("secure-response-type", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ConsentRequiredExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("consent-required", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: SuppressRefreshTokenRotationExecutorFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("suppress-refresh-token-rotation", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 21 entries.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: PolicySpi
                PolicySpi spi = new PolicySpi();
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: PolicyProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: RegexPolicyProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // Twelve policy factories go into this map.
                        currentServiceProviderProviderImplementors.put("regex", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: RolePolicyProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("role", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ResourcePolicyProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("resource", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ScopePolicyProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("scope", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: UMAPolicyProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("uma", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ClientPolicyProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("client", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: JSPolicyProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("js", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: TimePolicyProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("time", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: UserPolicyProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("user", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: ClientScopePolicyProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("client-scope", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: GroupPolicyProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("group", factoryClass);
                    }
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: AggregatePolicyProviderFactory
                        Class<?> factoryClass = Class.forName(
                                "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("aggregate", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // $result now has 22 entries and covers every SPI in this method except
                // FormActionSpi.
                $result.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: FormActionSpi
                FormActionSpi spi = new FormActionSpi();
                // The provider-level braces are left out from here on. That keeps the id map in
                // the SPI block's scope, so it is still visible to the stores into results below.
                // Wrapping it in its own braces again would put it out of their reach.
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                // KEYCLOAK SERVICE PROVIDER CONFIGURATION: FormAction
                Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                {
                    // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: RegistrationProfile
                    Class<?> factoryClass = Class.forName(
                            "org.keycloak.authentication.forms.RegistrationProfile",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    // Only three FormAction factories are loaded in this method. Their id map has
                    // not been put into currentSpiProviderFactories.
                    currentServiceProviderProviderImplementors.put("registration-profile-action", factoryClass);
                }
                {
                    // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: RegistrationRecaptcha
                    Class<?> factoryClass = Class.forName(
                            "org.keycloak.authentication.forms.RegistrationRecaptcha",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentServiceProviderProviderImplementors.put("registration-recaptcha-action", factoryClass);
                }
                {
                    // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: RegistrationUserCreation
                    Class<?> factoryClass = Class.forName(
                            "org.keycloak.authentication.forms.RegistrationUserCreation",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentServiceProviderProviderImplementors.put("registration-user-creation", factoryClass);
                }
                // the unfinished FormActionSpi configuration and the SPI map are passed on through the shared array
                results[0] = currentServiceProviderProviderImplementors;
                // Slot 1 gets the FormActionSpi provider map, which is still empty because the id
                // map in slot 0 has not been put into it.
                results[1] = currentSpiProviderFactories;
                // Slot 2 gets $result with its 22 entries and no FormActionSpi entry.
                results[2] = $result;
                // Slot 3 gets the FormActionSpi instance created above. No map holds it yet.
                results[3] = spi;
            }
            // Written last, only after every load has succeeded. This method does not write slots
            // 4 to 9.
            results[10] = keycloakRecorder;
        } catch (Throwable t) {
            // Every Throwable ends up here, including ClassNotFoundException, LinkageError and
            // ExceptionInInitializerError from the initializing loads. It is handed to rethrow$
            // and the result is thrown, so deploy_0 never returns normally after a failed load and
            // deploy does not go on to the later parts.
            throw rethrow$(t);
        }
    }
}
