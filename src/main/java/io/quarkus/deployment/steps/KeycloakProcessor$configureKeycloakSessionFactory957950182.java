/*
 * Fills, at startup, a registry of which factory class serves each provider id of each SPI, builds
 * a map of default provider ids and a list of built-in themes, and hands all three to
 * KeycloakRecorder.configSessionFactory. deploy runs deploy_0 to deploy_4 in a fixed order over
 * one fresh eleven-slot Object array. Every class is looked up by name through the thread's
 * context class loader with initialization requested, so static initializers run during this task.
 * An SPI left half built by one step waits in fixed slots until the next step finishes it. Any
 * failure to load or initialize a class stops the whole task, and rethrow$ passes the original
 * Throwable on.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.locking.GlobalLockProviderSpi;
import org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionSpi;
import org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.legacysessionsupport.LegacySessionSupportSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup task that collects the provider factory classes of the Keycloak SPIs for the session factory
 * and fills the provider registry with them. Each SPI
 * contributes one map entry: the SPI instance maps to a one-entry map from the provider interface
 * class to a map of provider id to factory class.
 * <p>
 * The results array carries partly built
 * maps from one deploy_N method to the next, so each slot index is a contract with the methods
 * before and after.
 * <p>
 * The registry has three levels: SPI instance, then
 * provider interface Class, then provider id String, then factory Class. For example, after
 * deploy_3 runs, factoriesBySpi.get(clientSpi).get(ClientProvider.class).get("jpa") is
 * JpaClientProviderFactory.class. Only classes are recorded here; no factory instance is created.
 * <p>
 * deploy_4 passes the registries to the recorder in a single
 * call. It reads three slots of the parameter array. Slot 2 holds the factories map, which is
 * updated in place. Slot 9 holds the client validation SPI instance, and slot 10 the
 * KeycloakRecorder.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Entry point of the task. It runs the five steps one after another on the calling thread with
     * one shared array. Each step after the first casts slots that an earlier step wrote, so
     * swapping two calls makes a cast see null or the wrong type. For example, if deploy_1 ran
     * before deploy_0, args[0] would be null and the first put on it would throw a
     * NullPointerException, which escapes deploy unchanged. No step catches an error and carries
     * on, so one failure leaves the later steps unrun and the recorder never called.
     */
    @Override
    public void deploy(final StartupContext context) {
        // Records the step name on the context before any class is loaded, so the name is already
        // set whichever deploy_N call throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // A new array on every call. All 11 slots start as null and only the steps below write
        // them, so nothing carries over between two runs of deploy on the same task object.
        Object[] results = $quarkus$createArray();

        // Must run first. It creates the registry map that goes into slot 2 and the recorder that
        // goes into slot 10. It also leaves the FormAction SPI unfinished in slots 0, 1 and 3.
        deploy_0(context, results);
        // Completes the FormAction SPI from slots 0 to 3 and adds more SPIs to the slot 2
        // registry. It leaves the password policy manager SPI and its per-interface map in slots 4
        // and 5 for the next step.
        deploy_1(context, results);
        // Registers the pending pair from slots 4 and 5 and adds further SPIs. It then leaves the
        // authenticator SPI, its per-interface map and its partly filled id map in slots 8, 7 and
        // 6.
        deploy_2(context, results);
        // Finishes the authenticator SPI from slots 6 to 8 and registers more SPIs. It then puts a
        // fresh client validation SPI instance into slot 9 without registering it.
        deploy_3(context, results);
        // Last step. It registers the SPI from slot 9 and a few more, builds the default-provider
        // map and the theme list, and calls the recorder from slot 10. Nothing reads the array
        // after this call returns.
        deploy_4(context, results);
    }

    /**
     * Builds a three-level map and loads every class in it by name. The levels are: SPI instance,
     * then provider interface class, then provider id, then factory class. Example: after the
     * first block, spis maps the RoleSpi instance to {RoleProvider.class -> {"jpa" ->
     * JpaRoleProviderFactory.class}}. By the end, 22 complete SPI entries have been put and
     * FormActionSpi is left half built. Nothing is written to results until every class in the
     * method has loaded.
     */
    public void deploy_0(final StartupContext context, final Object[] results) {
        // The whole method body sits inside this single try. A ClassNotFoundException for an
        // unknown name and an ExceptionInInitializerError from a failing static initializer
        // therefore end the step the same way: control jumps to the catch and no later statement
        // of the body runs. Because of that, a failure in any block leaves every map built so far
        // unreachable, since none of them has been stored in results yet.
        try {
            // Created before any class is loaded, but stored in results[10] only at the very end
            // of the try block. If a forName call throws first, slot 10 is never written, and the
            // exception ends deploy before deploy_4 could try to read it.
            KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
            // Three levels of nested HashMaps, none of them ordered. Iterating over SPIs,
            // interfaces or ids therefore does not follow the order of the blocks below. This same
            // map object is handed on through results[2] and keeps growing in every later step, up
            // to 107 SPI puts by the end of deploy_4.
            HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>> spis = new HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>();
            {
                // KEYCLOAK SPI CONFIGURATION: RoleSpi
                RoleSpi spi = new RoleSpi();
                // One map per SPI, keyed by the Class object of the provider interface. Every SPI
                // block in these five steps puts exactly one interface into such a map, so each
                // one holds a single entry once it is linked.
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: RoleProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: JpaRoleProviderFactory
                        Class<?> factoryClass = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        // The id string is the key and the loaded factory Class is the value. Once
                        // this block is linked, spis.get(spi).get(RoleProvider.class).get("jpa")
                        // returns this class. Any other id on that interface returns null, because
                        // this is the only id put for RoleProvider.
                        currentServiceProviderProviderImplementors.put("jpa", factoryClass);
                    }
                    // The interface is loaded only after all its factories. If its name fails to
                    // resolve, the filled id map is simply dropped with the method's other locals,
                    // since nothing has been linked into spis yet.
                    Class<?> providerClass = Class.forName("org.keycloak.models.RoleProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    // Links the id map under the interface. HashMap.put stores the reference, so a
                    // later put into currentServiceProviderProviderImplementors would still show
                    // up through the registry. deploy_1 relies on exactly this for FormAction.
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // The SPI entry is stored last, so spis only ever holds SPIs whose provider
                // class and factory classes all loaded. After this put it has 1 entry.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: LDAPStorageMapperSpi
                LDAPStorageMapperSpi spi = new LDAPStorageMapperSpi();
                // The LDAP storage mapper SPI gets 11 factory ids in the blocks below. All of them
                // are distinct strings, so no put replaces an earlier one and all 11 classes stay
                // reachable.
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
                        // HashMap.put with an id already present would replace the earlier class
                        // and return it. The return value is ignored throughout this task, so a
                        // repeated id would show only as a factory that can no longer be found.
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
                    // Loaded with initialize set to true, like every forName call in this task.
                    // The interface's static initialization therefore runs now, on the startup
                    // thread, and a failure there ends the step through the catch below.
                    Class<?> providerClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // spis now has 2 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: DatastoreSpi
                DatastoreSpi spi = new DatastoreSpi();
                // The datastore SPI has a single factory under the id "legacy". deploy_4 records
                // that same id as the default for DatastoreProvider, so the default resolves to
                // LegacyDatastoreProviderFactory.
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                {
                    // KEYCLOAK SERVICE PROVIDER CONFIGURATION: DatastoreProvider
                    Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                    {
                        // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: LegacyDatastoreProviderFactory
                        Class<?> factoryClass = Class.forName("org.keycloak.storage.datastore.LegacyDatastoreProviderFactory",
                                true,
                                Thread.currentThread().getContextClassLoader());
                        currentServiceProviderProviderImplementors.put("legacy", factoryClass);
                    }
                    // Provider interface for the datastore SPI. It becomes the only key of this
                    // SPI's map, and the same Class is later used as a key in the default-provider
                    // map, because forName with the same loader returns the same Class object.
                    Class<?> providerClass = Class.forName("org.keycloak.storage.DatastoreProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // spis now has 3 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: IdentityProviderSpi
                IdentityProviderSpi spi = new IdentityProviderSpi();
                // Three identity provider factories: "saml", "oidc" and "keycloak-oidc". Two of
                // these ids share a suffix, but HashMap compares whole strings, so they remain
                // separate keys.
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
                        currentServiceProviderProviderImplementors.put("keycloak-oidc", factoryClass);
                    }
                    // All three broker factories above are linked under this one interface. A
                    // lookup with IdentityProvider and "keycloak-oidc" returns
                    // KeycloakOIDCIdentityProviderFactory, not the plain OIDC factory.
                    Class<?> providerClass = Class.forName("org.keycloak.broker.provider.IdentityProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // spis now has 4 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: ProtocolMapperSpi
                ProtocolMapperSpi spi = new ProtocolMapperSpi();
                // The protocol mapper SPI collects 30 ids, the largest id map in deploy_0. Three
                // simple class names occur twice (RoleNameMapper, GroupMembershipMapper and
                // HardcodedRole), once in an oidc package and once in a saml package, each under
                // its own id, so none overwrites another.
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
                        // This RoleNameMapper is a different class from the one registered under
                        // "saml-role-name-mapper" below. forName resolves each by its full
                        // package-qualified name, so the shared simple name never causes a clash.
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
                        // Same simple name as the class under "oidc-role-name-mapper", but from
                        // the saml package and under a different id, so both entries survive in
                        // this map.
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
                    // ProtocolMapper is the only key for all 30 ids above. For example, a lookup
                    // with this Class and "oidc-address-mapper" returns the AddressMapper class
                    // loaded earlier in this block.
                    Class<?> providerClass = Class.forName("org.keycloak.protocol.ProtocolMapper",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // spis now has 5 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: OIDCExtSPI
                OIDCExtSPI spi = new OIDCExtSPI();
                // Two extension ids, "par" and "ciba", under the single OIDCExtProvider interface.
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
                    // Interface for the two endpoint classes above. Both sit under it, so a lookup
                    // by "par" or "ciba" through this Class finds ParRootEndpoint or
                    // CibaRootEndpoint.
                    Class<?> providerClass = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // spis now has 6 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: ClientPolicyConditionSpi
                ClientPolicyConditionSpi spi = new ClientPolicyConditionSpi();
                // Lookups match the exact string, hyphens and number included. In the block below,
                // "client-updater-source-host" is singular, while "client-updater-source-groups"
                // and "client-updater-source-roles" are plural.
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
                    // Linking key for the eight condition factories. The interface lives in the
                    // same package as most of them, but forName still needs the full name, and a
                    // typo would end the step right here.
                    Class<?> providerClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // This SPI contributed 8 condition ids. spis now has 7 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: CachedStoreFactorySpi
                CachedStoreFactorySpi spi = new CachedStoreFactorySpi();
                // A single factory under the id "default". deploy_4 maps
                // CachedStoreFactoryProvider to that same id, so its default is
                // InfinispanCacheStoreFactoryProviderFactory.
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
                        currentServiceProviderProviderImplementors.put("default", factoryClass);
                    }
                    // The provider interface sits in the cache authorization package, while its
                    // one factory comes from the Infinispan cache package. The registry links them
                    // only through this map entry.
                    Class<?> providerClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // spis now has 8 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: UserSessionSpi
                UserSessionSpi spi = new UserSessionSpi();
                // One factory, "infinispan". It matches the default that deploy_4 records for
                // UserSessionProvider, so the only registered class is also the default.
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
                // spis now has 9 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: ArtifactResolverSpi
                ArtifactResolverSpi spi = new ArtifactResolverSpi();
                // Only "default" is registered for the SAML artifact resolver, and deploy_4
                // records "default" for ArtifactResolver too.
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
                // spis now has 10 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: ClientRegistrationSpi
                ClientRegistrationSpi spi = new ClientRegistrationSpi();
                // Four registration ids. deploy_4 records "default" as the default for
                // ClientRegistrationProvider, which picks DefaultClientRegistrationProviderFactory
                // out of these four.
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
                // spis now has 11 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: EventStoreSpi
                EventStoreSpi spi = new EventStoreSpi();
                // One "jpa" factory for the event store. deploy_4 records "jpa" as its default as
                // well.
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
                // spis now has 12 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: ActionTokenHandlerSpi
                ActionTokenHandlerSpi spi = new ActionTokenHandlerSpi();
                // Five action token handler ids. "verify-email" here and the required action
                // "VERIFY_EMAIL" in deploy_1 sit in different SPI maps, so their different
                // spellings never meet in one lookup.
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
                // spis now has 13 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: FreeMarkerSPI
                FreeMarkerSPI spi = new FreeMarkerSPI();
                // deploy_4 records "default" for FreeMarkerProvider, which matches the only id put
                // here.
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
                // spis now has 14 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: LiquibaseConnectionSpi
                LiquibaseConnectionSpi spi = new LiquibaseConnectionSpi();
                // The legacy Liquibase connection SPI's single id is "quarkus", the same string
                // deploy_4 stores as the default for LiquibaseConnectionProvider.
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
                        currentServiceProviderProviderImplementors.put("quarkus", factoryClass);
                    }
                    Class<?> providerClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // spis now has 15 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: TruststoreSpi
                TruststoreSpi spi = new TruststoreSpi();
                // The truststore SPI registers only "file", which is also the TruststoreProvider
                // default in deploy_4.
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
                // spis now has 16 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: LocaleSelectorSPI
                LocaleSelectorSPI spi = new LocaleSelectorSPI();
                // Only "default" is put for the locale selector. deploy_4 records the same id for
                // LocaleSelectorProvider.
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
                // spis now has 17 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: ExceptionConverterSpi
                ExceptionConverterSpi spi = new ExceptionConverterSpi();
                // ExceptionConverter gets one "jpa" factory, and deploy_4 records "jpa" as its
                // default too.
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
                // spis now has 18 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: ClientRegistrationPolicySpi
                ClientRegistrationPolicySpi spi = new ClientRegistrationPolicySpi();
                // The id "consent-required" also appears among the client policy executors below.
                // The two live in separate inner maps under separate SPIs, so neither replaces the
                // other.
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
                        currentServiceProviderProviderImplementors.put("consent-required", factoryClass);
                    }
                    // Every policy id above is reached through this interface. For example, a
                    // lookup with ClientRegistrationPolicy and "max-clients" returns
                    // MaxClientsClientRegistrationPolicyFactory.
                    Class<?> providerClass = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // This SPI contributed 7 policy ids. spis now has 19 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: WellKnownSpi
                WellKnownSpi spi = new WellKnownSpi();
                // Two well-known ids. A lookup by "openid-configuration" and one by
                // "uma2-configuration" return two different factory classes from two different
                // packages.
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
                        currentServiceProviderProviderImplementors.put("uma2-configuration", factoryClass);
                    }
                    // Both well-known factories hang under this one interface, so the
                    // per-interface map for this SPI again has exactly one key.
                    Class<?> providerClass = Class.forName("org.keycloak.wellknown.WellKnownProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // spis now has 20 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: ClientPolicyExecutorSpi
                ClientPolicyExecutorSpi spi = new ClientPolicyExecutorSpi();
                // The client policy executor SPI registers 21 ids, second only to the protocol
                // mappers in this method. Some executor classes come from a ciba package and the
                // rest from the executor package, but all share this map.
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
                    // Linking key for all 21 executors. If this name failed to load, the 21
                    // factory classes already loaded would be dropped along with the unlinked map.
                    Class<?> providerClass = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // spis now has 21 entries.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: PolicySpi
                PolicySpi spi = new PolicySpi();
                // Twelve policy provider ids. "scope" is also an id in the client registration
                // policy map, but the maps are separate, so each lookup still returns its own
                // class.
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
                    // Interface for the twelve policy factories. After this link, PolicySpi is
                    // complete, and it is the last SPI that deploy_0 finishes.
                    Class<?> providerClass = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    currentSpiProviderFactories.put(providerClass, currentServiceProviderProviderImplementors);
                }
                // spis now has 22 entries and covers every SPI in this method except
                // FormActionSpi.
                spis.put(spi, currentSpiProviderFactories);
            }
            {
                // KEYCLOAK SPI CONFIGURATION: FormActionSpi
                FormActionSpi spi = new FormActionSpi();
                // FormAction's id map is declared at SPI level, not inside its own provider block,
                // so it is still in scope when it is stored in results[0] below. deploy_1 then
                // finishes it.
                Map<Class<?>, Map<String, Class<?>>> currentSpiProviderFactories = new HashMap<Class<?>, Map<String, Class<?>>>();
                // KEYCLOAK SERVICE PROVIDER CONFIGURATION: FormAction
                Map<String, Class<?>> currentServiceProviderProviderImplementors = new HashMap<String, Class<?>>();
                {
                    // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: RegistrationProfile
                    Class<?> factoryClass = Class.forName(
                            "org.keycloak.authentication.forms.RegistrationProfile",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    // Three of FormAction's four ids are put in this method. The fourth,
                    // "registration-password-action", is added by deploy_1 into this same map
                    // object.
                    currentServiceProviderProviderImplementors.put("registration-profile-action", factoryClass);
                }
                {
                    // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: RegistrationRecaptcha
                    Class<?> factoryClass = Class.forName(
                            "org.keycloak.authentication.forms.RegistrationRecaptcha",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    // Second FormAction id. As elsewhere, the class is initialized as it loads, so
                    // any static setup it has runs before deploy_1 even starts.
                    currentServiceProviderProviderImplementors.put("registration-recaptcha-action", factoryClass);
                }
                {
                    // KEYCLOAK SERVICE PROVIDER FACTORY CONFIGURATION: RegistrationUserCreation
                    Class<?> factoryClass = Class.forName(
                            "org.keycloak.authentication.forms.RegistrationUserCreation",
                            true,
                            Thread.currentThread().getContextClassLoader());
                    // Last FormAction id in this step. The map now holds three entries and is not
                    // yet linked under any interface.
                    currentServiceProviderProviderImplementors.put("registration-user-creation", factoryClass);
                }
                // the unfinished FormActionSpi configuration and the SPI map are passed on through the shared array
                results[0] = currentServiceProviderProviderImplementors;
                // Still empty at this point. No provider interface has been put into
                // currentSpiProviderFactories yet; deploy_1 adds the FormAction interface to it.
                results[1] = currentSpiProviderFactories;
                // Slot 2 gets spis with its 22 entries and no FormActionSpi entry.
                results[2] = spis;
                // spi here is the FormActionSpi instance of this block. deploy_1 casts slot 3 to
                // FormActionSpi, so storing any other SPI type here would raise a
                // ClassCastException there.
                results[3] = spi;
            }
            // The recorder stays in slot 10, untouched by deploy_1 to deploy_3. Only deploy_4
            // reads it, to make the single configSessionFactory call.
            results[10] = keycloakRecorder;
        } catch (Throwable t) {
            // rethrow$ itself throws t, so this throw statement is never reached. It only makes
            // the end of the catch block plainly abrupt.
            throw rethrow$(t);
        }
    }

    /**
     * Registers the provider factory classes of a batch of SPIs; the last SPI and its
     * provider map are handed on through args[4] and args[5].
     */
    @SuppressWarnings("unchecked")
    public void deploy_1(StartupContext startupContext, Object[] args) {
        // The whole step is one try. If a class fails to load part-way, everything put into the
        // registry before the failure stays there: the FormAction entry and any SPIs already added
        // remain in the slot 2 map.
        try {
            // One reused variable holds each freshly loaded class just long enough to be put into
            // a map. Its value is overwritten by the next forName call.
            Class<?> c;

            // Slot 0 holds the FormAction id map from deploy_0, which was created as a HashMap, so
            // this unchecked cast succeeds. Without deploy_0 the slot would be null, and the put
            // two lines down would throw a NullPointerException.
            HashMap<String, Class<?>> providerClasses = (HashMap<String, Class<?>>) args[0];
            c = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader());
            // FormAction now has four ids: the three from deploy_0 plus this one.
            providerClasses.put("registration-password-action", c);

            // Slot 1 is FormAction's per-interface map from deploy_0. It is still empty until the
            // put below.
            HashMap<Class<?>, Map<String, Class<?>>> providerClassMap = (HashMap<Class<?>, Map<String, Class<?>>>) args[1];
            c = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            // Links the four-id map under the FormAction interface, filling in the middle level
            // that deploy_0 left empty.
            providerClassMap.put(c, providerClasses);

            // The shared registry. It is read from slot 2 and never written back, since every put
            // below goes into this same object.
            HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>> spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) args[2];
            // Slot 3 must hold the instance created in deploy_0. A different object would fail
            // this cast with a ClassCastException, which reaches the catch below.
            FormActionSpi formActionSpi = (FormActionSpi) args[3];
            // FormAction becomes the 23rd SPI put into the registry: 22 from deploy_0, then this
            // one.
            spis.put(formActionSpi, providerClassMap);

            // From here on, each SPI follows the same pattern: create an instance, fill a fresh id
            // map, load the interface, link the two, then put the SPI into spis. No block reads
            // another block's maps.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes2 = new HashMap<>();
            HashMap<String, Class<?>> providerMap2 = new HashMap<>();

            // The identity provider mapper SPI collects 24 ids. Two simple class names,
            // UsernameTemplateMapper and UserAttributeMapper, each occur once in the saml and once
            // in the oidc mapper packages, each under its own id, so all 24 survive.
            c = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("saml-advanced-role-idp-mapper", c);

            c = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("saml-username-idp-mapper", c);

            c = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("saml-xpath-attribute-idp-mapper", c);

            // Several ids in this block name social login mappers and end in
            // "-user-attribute-mapper". Broker mappers use an "-idp-mapper" suffix instead. The
            // suffix is part of the key, so a lookup must use it.
            c = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("github-user-attribute-mapper", c);

            c = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("stackoverflow-user-attribute-mapper", c);

            c = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("hardcoded-user-session-attribute-idp-mapper", c);

            c = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("oidc-advanced-role-idp-mapper", c);

            c = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("saml-user-attribute-idp-mapper", c);

            c = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("paypal-user-attribute-mapper", c);

            c = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("openshift-v4-user-attribute-mapper", c);

            c = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("oidc-role-idp-mapper", c);

            c = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("google-user-attribute-mapper", c);

            c = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("linkedin-user-attribute-mapper", c);

            c = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("saml-role-idp-mapper", c);

            c = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("instagram-user-attribute-mapper", c);

            c = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("microsoft-user-attribute-mapper", c);

            c = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("oidc-advanced-group-idp-mapper", c);

            c = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("oidc-user-attribute-idp-mapper", c);

            c = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("keycloak-oidc-role-to-role-idp-mapper", c);

            c = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("facebook-user-attribute-mapper", c);

            c = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("oidc-hardcoded-role-idp-mapper", c);

            c = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("saml-advanced-group-idp-mapper", c);

            c = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("hardcoded-attribute-idp-mapper", c);

            c = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("oidc-username-idp-mapper", c);

            // The interface is loaded last, after all 24 factory classes. A failure here discards
            // the filled map, because providerTypes2 is linked only on the next line.
            c = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            providerTypes2.put(c, providerMap2);
            // The 24th SPI put into the registry.
            spis.put(identityProviderMapperSpi, providerTypes2);

            // Account SPI: one "freemarker" factory, which deploy_4 also records as the
            // AccountProvider default.
            AccountSpi accountSpi = new AccountSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes3 = new HashMap<>();
            HashMap<String, Class<?>> providerMap3 = new HashMap<>();

            c = Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap3.put("freemarker", c);

            c = Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes3.put(c, providerMap3);
            spis.put(accountSpi, providerTypes3);

            // Three OTP application ids under OTPApplicationProvider. deploy_4 records no default
            // id for this interface.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes4 = new HashMap<>();
            HashMap<String, Class<?>> providerMap4 = new HashMap<>();

            c = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap4.put("microsoft-authenticator", c);

            c = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap4.put("google", c);

            c = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap4.put("freeotp", c);

            c = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes4.put(c, providerMap4);
            spis.put(otpApplicationSpi, providerTypes4);

            // Token introspection is keyed by token type strings with underscores: "access_token",
            // "refresh_token" and "requesting_party_token". Hyphenated spellings would miss.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes5 = new HashMap<>();
            HashMap<String, Class<?>> providerMap5 = new HashMap<>();

            c = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap5.put("access_token", c);

            c = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap5.put("refresh_token", c);

            c = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap5.put("requesting_party_token", c);

            c = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes5.put(c, providerMap5);
            spis.put(tokenIntrospectionSpi, providerTypes5);

            // The user cache SPI maps the UserCache interface to a single "default" factory.
            // deploy_4 records "default" for UserCache too.
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes6 = new HashMap<>();
            HashMap<String, Class<?>> providerMap6 = new HashMap<>();

            c = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap6.put("default", c);

            c = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            providerTypes6.put(c, providerMap6);
            spis.put(cacheUserProviderSpi, providerTypes6);

            // Client installation gets 11 ids, all under ClientInstallationProvider and all
            // distinct.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes7 = new HashMap<>();
            HashMap<String, Class<?>> providerMap7 = new HashMap<>();

            c = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap7.put("docker-v2-variable-override", c);

            c = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            providerMap7.put("keycloak-oidc-jboss-subsystem", c);

            c = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            providerMap7.put("keycloak-oidc-jboss-subsystem-cli", c);

            c = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            providerMap7.put("keycloak-saml", c);

            c = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            providerMap7.put("keycloak-saml-subsystem-cli", c);

            c = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            providerMap7.put("saml-sp-descriptor", c);

            c = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap7.put("docker-v2-registry-config-file", c);

            c = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            providerMap7.put("keycloak-saml-subsystem", c);

            c = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            providerMap7.put("keycloak-oidc-keycloak-json", c);

            c = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap7.put("docker-v2-compose-yaml", c);

            c = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            providerMap7.put("mod-auth-mellon", c);

            c = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes7.put(c, providerMap7);
            spis.put(clientInstallationSpi, providerTypes7);

            // The executors SPI has only "default", which deploy_4 also records for
            // ExecutorsProvider.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes8 = new HashMap<>();
            HashMap<String, Class<?>> providerMap8 = new HashMap<>();

            c = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap8.put("default", c);

            c = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes8.put(c, providerMap8);
            spis.put(executorsSpi, providerTypes8);

            // Signature providers are keyed by algorithm name: 12 ids from the RS, PS, ES and HS
            // families at 256, 384 and 512 bits. deploy_3 registers the same 12 strings for client
            // signature verifiers under another SPI, so the two sets stay apart.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes9 = new HashMap<>();
            HashMap<String, Class<?>> providerMap9 = new HashMap<>();

            c = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap9.put("PS384", c);

            c = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap9.put("ES384", c);

            c = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap9.put("RS384", c);

            c = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap9.put("HS256", c);

            c = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap9.put("HS512", c);

            c = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap9.put("ES256", c);

            c = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap9.put("RS256", c);

            c = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap9.put("HS384", c);

            c = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap9.put("ES512", c);

            c = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap9.put("PS256", c);

            c = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap9.put("PS512", c);

            c = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap9.put("RS512", c);

            c = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes9.put(c, providerMap9);
            spis.put(signatureSpi, providerTypes9);

            // One resolver id. deploy_4 names "default-ciba-login-user-resolver" as the default
            // for CIBALoginUserResolver, which resolves to this one class.
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes10 = new HashMap<>();
            HashMap<String, Class<?>> providerMap10 = new HashMap<>();

            c = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap10.put("default-ciba-login-user-resolver", c);

            c = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            providerTypes10.put(c, providerMap10);
            spis.put(cibaLoginUserResolverSpi, providerTypes10);

            // Only "gzip" is registered for resource encoding, matching deploy_4's default for
            // ResourceEncodingProvider.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes11 = new HashMap<>();
            HashMap<String, Class<?>> providerMap11 = new HashMap<>();

            c = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap11.put("gzip", c);

            c = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes11.put(c, providerMap11);
            spis.put(resourceEncodingSpi, providerTypes11);

            // The authorization store SPI registers "jpa", the id deploy_4 records as the
            // StoreFactory default.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes12 = new HashMap<>();
            HashMap<String, Class<?>> providerMap12 = new HashMap<>();

            c = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap12.put("jpa", c);

            c = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            providerTypes12.put(c, providerMap12);
            spis.put(storeFactorySpi, providerTypes12);

            // Client scopes have a single "jpa" factory, also the ClientScopeProvider default in
            // deploy_4.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes13 = new HashMap<>();
            HashMap<String, Class<?>> providerMap13 = new HashMap<>();

            c = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap13.put("jpa", c);

            c = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes13.put(c, providerMap13);
            spis.put(clientScopeSpi, providerTypes13);

            // Import ids "singleFile" and "dir". The export SPI further down registers the same
            // two ids with its own classes, in its own map.
            ImportSpi importSpi = new ImportSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes14 = new HashMap<>();
            HashMap<String, Class<?>> providerMap14 = new HashMap<>();

            c = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap14.put("singleFile", c);

            c = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap14.put("dir", c);

            c = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes14.put(c, providerMap14);
            spis.put(importSpi, providerTypes14);

            // Ten required action ids. They mix styles, such as "UPDATE_PASSWORD" and
            // "update_user_locale". Keys are compared exactly, so a lookup must use the same case.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes15 = new HashMap<>();
            HashMap<String, Class<?>> providerMap15 = new HashMap<>();

            c = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            providerMap15.put("update_user_locale", c);

            c = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            providerMap15.put("TERMS_AND_CONDITIONS", c);

            c = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            providerMap15.put("CONFIGURE_TOTP", c);

            c = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            providerMap15.put("delete_account", c);

            c = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            providerMap15.put("VERIFY_EMAIL", c);

            c = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap15.put("webauthn-register-passwordless", c);

            c = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap15.put("webauthn-register", c);

            c = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            providerMap15.put("VERIFY_PROFILE", c);

            c = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            providerMap15.put("UPDATE_PASSWORD", c);

            c = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            providerMap15.put("UPDATE_PROFILE", c);

            c = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes15.put(c, providerMap15);
            spis.put(requiredActionSpi, providerTypes15);

            // The sticky session encoder has one "infinispan" factory, also its default in
            // deploy_4.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes16 = new HashMap<>();
            HashMap<String, Class<?>> providerMap16 = new HashMap<>();

            c = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap16.put("infinispan", c);

            c = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes16.put(c, providerMap16);
            spis.put(stickySessionEncoderSpi, providerTypes16);

            // The token exchange SPI registers only "default", the id deploy_4 records for
            // TokenExchangeProvider.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes17 = new HashMap<>();
            HashMap<String, Class<?>> providerMap17 = new HashMap<>();

            c = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap17.put("default", c);

            c = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes17.put(c, providerMap17);
            spis.put(tokenExchangeSpi, providerTypes17);

            // The transaction manager lookup SPI's only id is "quarkus". Its interface is
            // JtaTransactionManagerLookup, which deploy_4 also maps to "quarkus".
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes18 = new HashMap<>();
            HashMap<String, Class<?>> providerMap18 = new HashMap<>();

            c = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            providerMap18.put("quarkus", c);

            c = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            providerTypes18.put(c, providerMap18);
            spis.put(transactionManagerLookupSpi, providerTypes18);

            // Two Infinispan connection factories, "default" and "quarkus". deploy_4 records
            // "quarkus" as the default for InfinispanConnectionProvider, so a default lookup
            // yields LegacyInfinispanConnectionFactory, not
            // DefaultInfinispanConnectionProviderFactory.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes19 = new HashMap<>();
            HashMap<String, Class<?>> providerMap19 = new HashMap<>();

            c = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap19.put("default", c);

            c = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.LegacyInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap19.put("quarkus", c);

            c = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes19.put(c, providerMap19);
            spis.put(infinispanConnectionSpi, providerTypes19);

            // Four client authenticator ids: "client-jwt", "client-secret", "client-x509" and
            // "client-secret-jwt".
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes20 = new HashMap<>();
            HashMap<String, Class<?>> providerMap20 = new HashMap<>();

            c = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            providerMap20.put("client-jwt", c);

            c = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            providerMap20.put("client-secret", c);

            c = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            providerMap20.put("client-x509", c);

            c = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            providerMap20.put("client-secret-jwt", c);

            c = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            providerTypes20.put(c, providerMap20);
            spis.put(clientAuthenticatorSpi, providerTypes20);

            // The DB lock SPI maps DBLockProvider to one "jpa" factory, which is the default
            // deploy_4 records for it.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes21 = new HashMap<>();
            HashMap<String, Class<?>> providerMap21 = new HashMap<>();

            c = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap21.put("jpa", c);

            c = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes21.put(c, providerMap21);
            spis.put(dbLockSpi, providerTypes21);

            // The authorization SPI's only id is "authorization", which deploy_4 also uses as the
            // AuthorizationProvider default.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes22 = new HashMap<>();
            HashMap<String, Class<?>> providerMap22 = new HashMap<>();

            c = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap22.put("authorization", c);

            c = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes22.put(c, providerMap22);
            spis.put(authorizationSpi, providerTypes22);

            // User profile has the single id "declarative-user-profile", also the
            // UserProfileProvider default recorded in deploy_4.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes23 = new HashMap<>();
            HashMap<String, Class<?>> providerMap23 = new HashMap<>();

            c = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap23.put("declarative-user-profile", c);

            c = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes23.put(c, providerMap23);
            spis.put(userProfileSpi, providerTypes23);

            // Export mirrors import: "singleFile" and "dir", each pointing at an export factory
            // class.
            ExportSpi exportSpi = new ExportSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes24 = new HashMap<>();
            HashMap<String, Class<?>> providerMap24 = new HashMap<>();

            c = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap24.put("singleFile", c);

            c = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap24.put("dir", c);

            c = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes24.put(c, providerMap24);
            spis.put(exportSpi, providerTypes24);

            // The public key cache registers "infinispan", the CachePublicKeyProvider default in
            // deploy_4.
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes25 = new HashMap<>();
            HashMap<String, Class<?>> providerMap25 = new HashMap<>();

            c = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap25.put("infinispan", c);

            c = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes25.put(c, providerMap25);
            spis.put(cachePublicKeyProviderSpi, providerTypes25);

            // Login failures have one "infinispan" factory, matching deploy_4's default for
            // UserLoginFailureProvider.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes26 = new HashMap<>();
            HashMap<String, Class<?>> providerMap26 = new HashMap<>();

            c = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap26.put("infinispan", c);

            c = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes26.put(c, providerMap26);
            spis.put(userLoginFailureSpi, providerTypes26);

            // This SPI is built like the others but not put into spis in this step. deploy_2
            // registers it before anything else.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes27 = new HashMap<>();
            HashMap<String, Class<?>> providerMap27 = new HashMap<>();

            c = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap27.put("default", c);

            c = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            // The link under the interface happens here, so deploy_2 receives a complete
            // per-interface map and only has to put it under the SPI.
            providerTypes27.put(c, providerMap27);

            args[4] = passwordPolicyManagerSpi;
            // By this point spis has received 48 SPI puts. The 49th is the pending pair in slots 4
            // and 5.
            args[5] = providerTypes27;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Registers provider factory classes per SPI; the unfinished authenticator maps are handed on in results[6..8].
    public void deploy_2(StartupContext startupContext, Object[] results) {
        // Raw HashMap and Class types are used throughout this step, so none of the puts is
        // checked against the registry's generic types. A value of the wrong shape would only show
        // up when some reader casts it.
        try {
            // results[2] must already hold the shared registry map from an earlier step. If the slot
            // is null, the first put below throws, and that exception reaches the catch at the
            // end.
            HashMap spis = (HashMap) results[2];
            // Slot 4 must hold the PasswordPolicyManagerSpi from deploy_1. Anything else fails
            // with ClassCastException. A null would pass the cast, and HashMap accepts a null key,
            // so it would be stored under null.
            PasswordPolicyManagerSpi s2 = (PasswordPolicyManagerSpi) results[4];
            // The per-interface map from deploy_1, already linked to
            // PasswordPolicyManagerProvider.
            HashMap h5 = (HashMap) results[5];
            // The 49th SPI put, completing the SPI that deploy_1 left pending.
            spis.put(s2, h5);

            // In names such as s69, h69 and h69_69, sN is the SPI, hN its per-interface map, hN_N
            // its id map and clN_N_k the k-th factory class. The numbers only pair the locals of
            // one block; nothing reads them.
            AuthenticationSessionSpi s69 = new AuthenticationSessionSpi();
            HashMap h69 = new HashMap<>();
            HashMap h69_69 = new HashMap<>();
            Class cl69_69_0 = null;
            // Each class local is first set to null and then assigned. The null never reaches a
            // map, because forName either returns a Class or throws.
            cl69_69_0 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h69_69.put("infinispan", cl69_69_0);
            Class cl69_0 = null;
            cl69_0 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            h69.put(cl69_0, h69_69);
            // The 50th SPI put. The authentication session SPI's "infinispan" id is also its
            // default in deploy_4.
            spis.put(s69, h69);

            HostnameSpi s72 = new HostnameSpi();
            HashMap h72 = new HashMap<>();
            HashMap h72_72 = new HashMap<>();
            Class cl72_72_0 = null;
            // The hostname factory comes from the Quarkus runtime package and is registered as
            // "default", the id deploy_4 records for HostnameProvider.
            cl72_72_0 = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true, Thread.currentThread().getContextClassLoader());
            h72_72.put("default", cl72_72_0);
            Class cl72_0 = null;
            cl72_0 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            h72.put(cl72_0, h72_72);
            spis.put(s72, h72);

            // Security headers have only "default", matching deploy_4's entry for
            // SecurityHeadersProvider.
            SecurityHeadersSpi s78 = new SecurityHeadersSpi();
            HashMap h78 = new HashMap<>();
            HashMap h78_78 = new HashMap<>();
            Class cl78_78_0 = null;
            cl78_78_0 = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h78_78.put("default", cl78_78_0);
            Class cl78_0 = null;
            cl78_0 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            h78.put(cl78_0, h78_78);
            spis.put(s78, h78);

            // Form authenticator SPI: one id, "registration-page-form", which deploy_4 sets as the
            // default for FormAuthenticator.
            FormAuthenticatorSpi s84 = new FormAuthenticatorSpi();
            HashMap h84 = new HashMap<>();
            HashMap h84_84 = new HashMap<>();
            Class cl84_84_0 = null;
            cl84_84_0 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            h84_84.put("registration-page-form", cl84_84_0);
            Class cl84_0 = null;
            cl84_0 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            h84.put(cl84_0, h84_84);
            spis.put(s84, h84);

            // Global lock registers "dblock" for DBLockGlobalLockProviderFactory, and deploy_4
            // uses the same id as the default.
            GlobalLockProviderSpi s90 = new GlobalLockProviderSpi();
            HashMap h90 = new HashMap<>();
            HashMap h90_90 = new HashMap<>();
            Class cl90_90_0 = null;
            cl90_90_0 = Class.forName("org.keycloak.models.dblock.DBLockGlobalLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h90_90.put("dblock", cl90_90_0);
            Class cl90_0 = null;
            cl90_0 = Class.forName("org.keycloak.models.locking.GlobalLockProvider", true, Thread.currentThread().getContextClassLoader());
            h90.put(cl90_0, h90_90);
            spis.put(s90, h90);

            // Five client certificate lookup ids. deploy_4 records "quarkus" as the default, which
            // names VertxClientCertificateLookupFactory, not the factory registered under
            // "default".
            X509ClientCertificateLookupSpi s107 = new X509ClientCertificateLookupSpi();
            HashMap h107 = new HashMap<>();
            HashMap h107_107 = new HashMap<>();
            Class cl107_107_0 = null;
            cl107_107_0 = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            h107_107.put("default", cl107_107_0);
            Class cl107_107_1 = null;
            cl107_107_1 = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            h107_107.put("apache", cl107_107_1);
            Class cl107_107_2 = null;
            cl107_107_2 = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            h107_107.put("nginx", cl107_107_2);
            Class cl107_107_3 = null;
            cl107_107_3 = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            h107_107.put("quarkus", cl107_107_3);
            Class cl107_107_4 = null;
            cl107_107_4 = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            h107_107.put("haproxy", cl107_107_4);
            Class cl107_0 = null;
            cl107_0 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            h107.put(cl107_0, h107_107);
            spis.put(s107, h107);

            // Device representation registers "deviceRepresentation" in camelCase, the exact
            // string deploy_4 records as its default.
            DeviceRepresentationSpi s118 = new DeviceRepresentationSpi();
            HashMap h118 = new HashMap<>();
            HashMap h118_118 = new HashMap<>();
            Class cl118_118_0 = null;
            cl118_118_0 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            h118_118.put("deviceRepresentation", cl118_118_0);
            Class cl118_0 = null;
            cl118_0 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            h118.put(cl118_0, h118_118);
            spis.put(s118, h118);

            // The timer SPI has one "basic" factory, the id deploy_4 records as the TimerProvider
            // default.
            TimerSpi s125 = new TimerSpi();
            HashMap h125 = new HashMap<>();
            HashMap h125_125 = new HashMap<>();
            Class cl125_125_0 = null;
            cl125_125_0 = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h125_125.put("basic", cl125_125_0);
            Class cl125_0 = null;
            cl125_0 = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            h125.put(cl125_0, h125_125);
            spis.put(s125, h125);

            // The key SPI holds eight ids: "rsa", "rsa-generated", "rsa-enc", "rsa-enc-generated",
            // "java-keystore", "aes-generated", "ecdsa-generated" and "hmac-generated". All of
            // them sit under KeyProvider.
            KeySpi s132 = new KeySpi();
            HashMap h132 = new HashMap<>();
            HashMap h132_132 = new HashMap<>();
            Class cl132_132_0 = null;
            cl132_132_0 = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h132_132.put("rsa", cl132_132_0);
            Class cl132_132_1 = null;
            cl132_132_1 = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h132_132.put("rsa-generated", cl132_132_1);
            Class cl132_132_2 = null;
            cl132_132_2 = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h132_132.put("java-keystore", cl132_132_2);
            Class cl132_132_3 = null;
            cl132_132_3 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h132_132.put("rsa-enc-generated", cl132_132_3);
            Class cl132_132_4 = null;
            cl132_132_4 = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h132_132.put("aes-generated", cl132_132_4);
            Class cl132_132_5 = null;
            cl132_132_5 = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h132_132.put("ecdsa-generated", cl132_132_5);
            Class cl132_132_6 = null;
            cl132_132_6 = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h132_132.put("rsa-enc", cl132_132_6);
            Class cl132_132_7 = null;
            cl132_132_7 = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h132_132.put("hmac-generated", cl132_132_7);
            Class cl132_0 = null;
            cl132_0 = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            h132.put(cl132_0, h132_132);
            spis.put(s132, h132);

            // The locale updater registers "default", mirroring the locale selector from deploy_0.
            LocaleUpdaterSPI s141 = new LocaleUpdaterSPI();
            HashMap h141 = new HashMap<>();
            HashMap h141_141 = new HashMap<>();
            Class cl141_141_0 = null;
            cl141_141_0 = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h141_141.put("default", cl141_141_0);
            Class cl141_0 = null;
            cl141_0 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            h141.put(cl141_0, h141_141);
            spis.put(s141, h141);

            // Three description converter ids. "saml2-entity-descriptor" and "openid-connect" also
            // appear as client registration ids in deploy_0, but in a different SPI map.
            ClientDescriptionConverterSpi s148 = new ClientDescriptionConverterSpi();
            HashMap h148 = new HashMap<>();
            HashMap h148_148 = new HashMap<>();
            Class cl148_148_0 = null;
            cl148_148_0 = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            h148_148.put("keycloak", cl148_148_0);
            Class cl148_148_1 = null;
            cl148_148_1 = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            h148_148.put("saml2-entity-descriptor", cl148_148_1);
            Class cl148_148_2 = null;
            cl148_148_2 = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            h148_148.put("openid-connect", cl148_148_2);
            Class cl148_0 = null;
            cl148_0 = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            h148.put(cl148_0, h148_148);
            spis.put(s148, h148);

            // Federated user storage registers "jpa", the UserFederatedStorageProvider default in
            // deploy_4.
            UserFederatedStorageProviderSpi s158 = new UserFederatedStorageProviderSpi();
            HashMap h158 = new HashMap<>();
            HashMap h158_158 = new HashMap<>();
            Class cl158_158_0 = null;
            cl158_158_0 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h158_158.put("jpa", cl158_158_0);
            Class cl158_0 = null;
            cl158_0 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            h158.put(cl158_0, h158_158);
            spis.put(s158, h158);

            // The HTTP client SPI registers "default", also the HttpClientProvider default in
            // deploy_4.
            HttpClientSpi s164 = new HttpClientSpi();
            HashMap h164 = new HashMap<>();
            HashMap h164_164 = new HashMap<>();
            Class cl164_164_0 = null;
            cl164_164_0 = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            h164_164.put("default", cl164_164_0);
            Class cl164_0 = null;
            cl164_0 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            h164.put(cl164_0, h164_164);
            spis.put(s164, h164);

            // User storage offers two factories, "ldap" and "kerberos", under UserStorageProvider.
            UserStorageProviderSpi s171 = new UserStorageProviderSpi();
            HashMap h171 = new HashMap<>();
            HashMap h171_171 = new HashMap<>();
            Class cl171_171_0 = null;
            cl171_171_0 = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h171_171.put("ldap", cl171_171_0);
            Class cl171_171_1 = null;
            cl171_171_1 = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h171_171.put("kerberos", cl171_171_1);
            Class cl171_0 = null;
            cl171_0 = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            h171.put(cl171_0, h171_171);
            spis.put(s171, h171);

            // Four credential ids, each with the prefix "keycloak-": webauthn, otp, password and
            // webauthn-passwordless.
            CredentialSpi s180 = new CredentialSpi();
            HashMap h180 = new HashMap<>();
            HashMap h180_180 = new HashMap<>();
            Class cl180_180_0 = null;
            cl180_180_0 = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h180_180.put("keycloak-webauthn", cl180_180_0);
            Class cl180_180_1 = null;
            cl180_180_1 = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h180_180.put("keycloak-otp", cl180_180_1);
            Class cl180_180_2 = null;
            cl180_180_2 = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h180_180.put("keycloak-password", cl180_180_2);
            Class cl180_180_3 = null;
            cl180_180_3 = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h180_180.put("keycloak-webauthn-passwordless", cl180_180_3);
            Class cl180_0 = null;
            cl180_0 = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            h180.put(cl180_0, h180_180);
            spis.put(s180, h180);

            // The realm cache registers "default", matching deploy_4's entry for
            // CacheRealmProvider.
            CacheRealmProviderSpi s194 = new CacheRealmProviderSpi();
            HashMap h194 = new HashMap<>();
            HashMap h194_194 = new HashMap<>();
            Class cl194_194_0 = null;
            cl194_194_0 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h194_194.put("default", cl194_194_0);
            Class cl194_0 = null;
            cl194_0 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            h194.put(cl194_0, h194_194);
            spis.put(s194, h194);

            // Email sending has only "default", which is also the EmailSenderProvider default.
            EmailSenderSpi s201 = new EmailSenderSpi();
            HashMap h201 = new HashMap<>();
            HashMap h201_201 = new HashMap<>();
            Class cl201_201_0 = null;
            cl201_201_0 = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h201_201.put("default", cl201_201_0);
            Class cl201_0 = null;
            cl201_0 = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            h201.put(cl201_0, h201_201);
            spis.put(s201, h201);

            // The cluster SPI has one "infinispan" factory, and deploy_4 records "infinispan" for
            // ClusterProvider.
            ClusterSpi s208 = new ClusterSpi();
            HashMap h208 = new HashMap<>();
            HashMap h208_208 = new HashMap<>();
            Class cl208_208_0 = null;
            cl208_208_0 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h208_208.put("infinispan", cl208_208_0);
            Class cl208_0 = null;
            cl208_0 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            h208.put(cl208_0, h208_208);
            spis.put(s208, h208);

            // The request parser's only id, "client-scope", is the one deploy_4 records as its
            // default.
            AuthorizationRequestParserSpi s216 = new AuthorizationRequestParserSpi();
            HashMap h216 = new HashMap<>();
            HashMap h216_216 = new HashMap<>();
            Class cl216_216_0 = null;
            cl216_216_0 = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h216_216.put("client-scope", cl216_216_0);
            Class cl216_0 = null;
            cl216_0 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            h216.put(cl216_0, h216_216);
            spis.put(s216, h216);

            // JpaConnection registers only "legacy", which is the default deploy_4 records for
            // JpaConnectionProvider.
            JpaConnectionSpi s230 = new JpaConnectionSpi();
            HashMap h230 = new HashMap<>();
            HashMap h230_230 = new HashMap<>();
            Class cl230_230_0 = null;
            cl230_230_0 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.LegacyJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h230_230.put("legacy", cl230_230_0);
            Class cl230_0 = null;
            cl230_0 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            h230.put(cl230_0, h230_230);
            spis.put(s230, h230);

            // Three password hash ids: "pbkdf2", "pbkdf2-sha512" and "pbkdf2-sha256". All three
            // sit under PasswordHashProvider.
            PasswordHashSpi s245 = new PasswordHashSpi();
            HashMap h245 = new HashMap<>();
            HashMap h245_245 = new HashMap<>();
            Class cl245_245_0 = null;
            cl245_245_0 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h245_245.put("pbkdf2", cl245_245_0);
            Class cl245_245_1 = null;
            cl245_245_1 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h245_245.put("pbkdf2-sha512", cl245_245_1);
            Class cl245_245_2 = null;
            cl245_245_2 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h245_245.put("pbkdf2-sha256", cl245_245_2);
            Class cl245_0 = null;
            cl245_0 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            h245.put(cl245_0, h245_245);
            spis.put(s245, h245);

            // The client policy manager registers "default", matching deploy_4's entry for
            // ClientPolicyManager.
            ClientPolicyManagerSpi s251 = new ClientPolicyManagerSpi();
            HashMap h251 = new HashMap<>();
            HashMap h251_251 = new HashMap<>();
            Class cl251_251_0 = null;
            cl251_251_0 = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            h251_251.put("default", cl251_251_0);
            Class cl251_0 = null;
            cl251_0 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            h251.put(cl251_0, h251_251);
            spis.put(s251, h251);

            // Hash providers are keyed by names such as "SHA-256", with a hyphen, unlike the
            // signature ids in deploy_1 such as "RS256".
            HashSpi s258 = new HashSpi();
            HashMap h258 = new HashMap<>();
            HashMap h258_258 = new HashMap<>();
            Class cl258_258_0 = null;
            cl258_258_0 = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h258_258.put("SHA-384", cl258_258_0);
            Class cl258_258_1 = null;
            cl258_258_1 = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h258_258.put("SHA-256", cl258_258_1);
            Class cl258_258_2 = null;
            cl258_258_2 = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h258_258.put("SHA-512", cl258_258_2);
            Class cl258_0 = null;
            cl258_0 = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            h258.put(cl258_0, h258_258);
            spis.put(s258, h258);

            // JpaUpdater registers "quarkus", also the JpaUpdaterProvider default in deploy_4.
            JpaUpdaterSpi s270 = new JpaUpdaterSpi();
            HashMap h270 = new HashMap<>();
            HashMap h270_270 = new HashMap<>();
            Class cl270_270_0 = null;
            cl270_270_0 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h270_270.put("quarkus", cl270_270_0);
            Class cl270_0 = null;
            cl270_0 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            h270.put(cl270_0, h270_270);
            spis.put(s270, h270);

            // Two login protocols, "saml" and "openid-connect", under LoginProtocol.
            LoginProtocolSpi s277 = new LoginProtocolSpi();
            HashMap h277 = new HashMap<>();
            HashMap h277_277 = new HashMap<>();
            Class cl277_277_0 = null;
            cl277_277_0 = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            h277_277.put("saml", cl277_277_0);
            Class cl277_277_1 = null;
            cl277_277_1 = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            h277_277.put("openid-connect", cl277_277_1);
            Class cl277_0 = null;
            cl277_0 = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            h277.put(cl277_0, h277_277);
            spis.put(s277, h277);

            // Legacy session support has one "default" factory, and deploy_4 records the same id.
            LegacySessionSupportSpi s284 = new LegacySessionSupportSpi();
            HashMap h284 = new HashMap<>();
            HashMap h284_284 = new HashMap<>();
            Class cl284_284_0 = null;
            cl284_284_0 = Class.forName("org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            h284_284.put("default", cl284_284_0);
            Class cl284_0 = null;
            cl284_0 = Class.forName("org.keycloak.models.LegacySessionSupportProvider", true, Thread.currentThread().getContextClassLoader());
            h284.put(cl284_0, h284_284);
            spis.put(s284, h284);

            // The realm manager registers "default", matching deploy_4's entry for
            // RealmManagerProvider.
            RealmManagerSpi s290 = new RealmManagerSpi();
            HashMap h290 = new HashMap<>();
            HashMap h290_290 = new HashMap<>();
            Class cl290_290_0 = null;
            cl290_290_0 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h290_290.put("default", cl290_290_0);
            Class cl290_0 = null;
            cl290_0 = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true, Thread.currentThread().getContextClassLoader());
            h290.put(cl290_0, h290_290);
            spis.put(s290, h290);

            // Public key storage has one "infinispan" factory, also the PublicKeyStorageProvider
            // default.
            PublicKeyStorageSpi s298 = new PublicKeyStorageSpi();
            HashMap h298 = new HashMap<>();
            HashMap h298_298 = new HashMap<>();
            Class cl298_298_0 = null;
            cl298_298_0 = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h298_298.put("infinispan", cl298_298_0);
            Class cl298_0 = null;
            cl298_0 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            h298.put(cl298_0, h298_298);
            spis.put(s298, h298);

            // The authentication channel SPI's only id is "ciba-http-auth-channel", the default
            // deploy_4 records for it.
            AuthenticationChannelSpi s304 = new AuthenticationChannelSpi();
            HashMap h304 = new HashMap<>();
            HashMap h304_304 = new HashMap<>();
            Class cl304_304_0 = null;
            cl304_304_0 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h304_304.put("ciba-http-auth-channel", cl304_304_0);
            Class cl304_0 = null;
            cl304_0 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            h304.put(cl304_0, h304_304);
            spis.put(s304, h304);

            ScriptingSpi s310 = new ScriptingSpi();
            HashMap h310 = new HashMap<>();
            HashMap h310_310 = new HashMap<>();
            Class cl310_310_0 = null;
            cl310_310_0 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h310_310.put("default", cl310_310_0);
            Class cl310_0 = null;
            cl310_0 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            h310.put(cl310_0, h310_310);
            // The scripting SPI is the 79th SPI put. The authenticator block that follows is not
            // put in this step.
            spis.put(s310, h310);

            // The authenticator SPI is only begun here. Four factories go into its inner map, but
            // the inner map is not yet stored under a provider interface, and the SPI is not yet
            // put into spis.
            AuthenticatorSpi s318 = new AuthenticatorSpi();
            HashMap h318 = new HashMap<>();
            // Only four of the authenticator's ids are put here. deploy_3 adds 34 more to this
            // same map object, for 38 in total.
            HashMap h318_318 = new HashMap<>();
            Class cl318_318_0 = null;
            cl318_318_0 = Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            h318_318.put("no-cookie-redirect", cl318_318_0);
            Class cl318_318_1 = null;
            cl318_318_1 = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            h318_318.put("auth-cookie", cl318_318_1);
            Class cl318_318_2 = null;
            cl318_318_2 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            h318_318.put("reset-credentials-choose-user", cl318_318_2);
            Class cl318_318_3 = null;
            cl318_318_3 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            h318_318.put("webauthn-authenticator", cl318_318_3);
            // Hand-off for the next step. Slot 6 is the id map that is still filling, slot 7 the
            // per-interface map, slot 8 the SPI instance. A later step must add the remaining
            // factories, link slot 6 under the provider interface in slot 7, and register slot 8
            // in the map from results[2]. Reordering these slots breaks the casts in that step.
            results[6] = h318_318;
            results[7] = h318;
            results[8] = s318;
        } catch (Throwable thrown) {
            // Same unchanged rethrow as in the other steps. The handed-off slots stay unwritten if
            // the failure comes before them.
            throw rethrow$(thrown);
        }
    }

    // Registers the provider factory classes of each SPI, keyed by provider id and provider interface,
    // into the maps passed in through the startup object array.
    public void deploy_3(StartupContext context, Object[] os) {
        // Raw types again. The three maps taken from os are cast to plain HashMap, so the casts
        // check only that each slot holds a HashMap, not what it contains.
        try {
            // Slot 6 is the authenticator id map from deploy_2, which already holds four ids. Each
            // put below adds one more.
            HashMap authenticatorFactoryMap = (HashMap) os[6];
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            // Ids use prefixes such as "direct-grant-", "auth-", "idp-" and "conditional-". The
            // prefix is part of the key, so a lookup must give the full string.
            authenticatorFactoryMap.put("direct-grant-validate-password", validatePassword);
            Class spnegoAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("auth-spnego", spnegoAuthenticatorFactory);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("reset-password", resetPassword);
            Class validateX509CertificateUsernameFactory = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactory);
            Class passwordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("auth-password-form", passwordFormFactory);
            Class dockerAuthenticatorFactory = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("docker-http-basic-authenticator", dockerAuthenticatorFactory);
            Class idpUsernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("idp-username-password-form", idpUsernamePasswordFormFactory);
            Class allowAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("allow-access-authenticator", allowAccessAuthenticatorFactory);
            Class idpEmailVerificationAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("idp-email-verification", idpEmailVerificationAuthenticatorFactory);
            Class idpAutoLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("idp-auto-link", idpAutoLinkAuthenticatorFactory);
            Class x509ClientCertificateAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactory);
            Class conditionalRoleAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("conditional-user-role", conditionalRoleAuthenticatorFactory);
            Class basicAuthAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("basic-auth", basicAuthAuthenticatorFactory);
            Class denyAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("deny-access-authenticator", denyAccessAuthenticatorFactory);
            Class identityProviderAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("identity-provider-redirector", identityProviderAuthenticatorFactory);
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("reset-otp", resetOtp);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("direct-grant-validate-username", validateUsername);
            Class conditionalUserConfiguredAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactory);
            Class webAuthnPasswordlessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactory);
            Class basicAuthOtpAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("basic-auth-otp", basicAuthOtpAuthenticatorFactory);
            Class idpReviewProfileAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("idp-review-profile", idpReviewProfileAuthenticatorFactory);
            Class conditionalOtpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactory);
            Class idpConfirmLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("idp-confirm-link", idpConfirmLinkAuthenticatorFactory);
            Class usernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("auth-username-password-form", usernamePasswordFormFactory);
            Class userSessionLimitsAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("user-session-limits", userSessionLimitsAuthenticatorFactory);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttributeValueFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("conditional-user-attribute", conditionalUserAttributeValueFactory);
            Class usernameFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("auth-username-form", usernameFormFactory);
            Class idpDetectExistingBrokerUserAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactory);
            Class httpBasicAuthenticatorFactory = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("http-basic-authenticator", httpBasicAuthenticatorFactory);
            Class conditionalLoaAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactory);
            Class otpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("auth-otp-form", otpFormAuthenticatorFactory);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactoryMap.put("direct-grant-validate-otp", validateOtp);
            Class idpCreateUserIfUniqueAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The last authenticator id. The map now holds 38 ids with no repeats, so no put
            // replaced an earlier class.
            authenticatorFactoryMap.put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactory);
            // Slot 7 is the authenticator's per-interface map, still empty until the next put.
            HashMap authenticatorProviderMap = (HashMap) os[7];
            Class authenticator = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            // Links the full 38-id map under the Authenticator interface.
            authenticatorProviderMap.put(authenticator, authenticatorFactoryMap);
            // The shared registry from slot 2. Every SPI put below in this method goes into it.
            HashMap factoriesBySpi = (HashMap) os[2];
            // Slot 8 must hold the AuthenticatorSpi from deploy_2, or this cast throws
            // ClassCastException.
            AuthenticatorSpi authenticatorSpi = (AuthenticatorSpi) os[8];
            // The 80th SPI put, completing the authenticator SPI.
            factoriesBySpi.put(authenticatorSpi, authenticatorProviderMap);
            // From here, each SPI is built and registered inside this method, in the same order as
            // before: instance, id map, interface, link, put.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviderMap = new HashMap<>();
            HashMap clientFactoryMap = new HashMap<>();
            Class jpaClientProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // deploy_4 records "jpa" as the ClientProvider default, matching this single id.
            clientFactoryMap.put("jpa", jpaClientProviderFactory);
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientProviderMap.put(clientProvider, clientFactoryMap);
            factoriesBySpi.put(clientSpi, clientProviderMap);
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap clientSignatureVerifierProviderMap = new HashMap<>();
            HashMap clientSignatureVerifierFactoryMap = new HashMap<>();
            // Twelve verifier ids with the same algorithm names as the signature SPI in deploy_1,
            // but mapped to ClientSignatureVerifier factory classes.
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactoryMap.put("PS384", ps384Factory);
            Class es384Factory = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactoryMap.put("ES384", es384Factory);
            Class rs384Factory = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactoryMap.put("RS384", rs384Factory);
            Class hs256Factory = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactoryMap.put("HS256", hs256Factory);
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactoryMap.put("HS512", hs512Factory);
            Class es256Factory = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactoryMap.put("ES256", es256Factory);
            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactoryMap.put("RS256", rs256Factory);
            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactoryMap.put("HS384", hs384Factory);
            Class es512Factory = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactoryMap.put("ES512", es512Factory);
            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactoryMap.put("PS256", ps256Factory);
            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactoryMap.put("PS512", ps512Factory);
            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactoryMap.put("RS512", rs512Factory);
            Class clientSignatureVerifierProvider = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviderMap.put(clientSignatureVerifierProvider, clientSignatureVerifierFactoryMap);
            // The 82nd SPI put, after Authenticator and Client.
            factoriesBySpi.put(clientSignatureVerifierSpi, clientSignatureVerifierProviderMap);
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceProviderMap = new HashMap<>();
            HashMap realmResourceFactoryMap = new HashMap<>();
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The only realm resource id is "device", and deploy_4 also records "device" as the
            // RealmResourceProvider default.
            realmResourceFactoryMap.put("device", deviceEndpointFactory);
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmResourceProviderMap.put(realmResourceProvider, realmResourceFactoryMap);
            factoriesBySpi.put(realmResourceSpi, realmResourceProviderMap);
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviderMap = new HashMap<>();
            HashMap emailTemplateFactoryMap = new HashMap<>();
            Class freeMarkerEmailTemplateProviderFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Email templates have one "freemarker" factory, the EmailTemplateProvider default in
            // deploy_4.
            emailTemplateFactoryMap.put("freemarker", freeMarkerEmailTemplateProviderFactory);
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            emailTemplateProviderMap.put(emailTemplateProvider, emailTemplateFactoryMap);
            factoriesBySpi.put(emailTemplateSpi, emailTemplateProviderMap);
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviderMap = new HashMap<>();
            HashMap realmFactoryMap = new HashMap<>();
            Class jpaRealmProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Realms register "jpa", and deploy_4 records "jpa" for RealmProvider.
            realmFactoryMap.put("jpa", jpaRealmProviderFactory);
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmProviderMap.put(realmProvider, realmFactoryMap);
            factoriesBySpi.put(realmSpi, realmProviderMap);
            MapLiquibaseConnectionSpi mapLiquibaseConnectionSpi = new MapLiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviderMap = new HashMap<>();
            HashMap liquibaseConnectionFactoryMap = new HashMap<>();
            Class defaultLiquibaseConnectionProviderFactory = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.DefaultLiquibaseConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The map storage Liquibase SPI uses "default", unlike the "quarkus" id of the legacy
            // Liquibase connection SPI in deploy_0. The two have different SPIs and interfaces, so
            // they never share a map.
            liquibaseConnectionFactoryMap.put("default", defaultLiquibaseConnectionProviderFactory);
            Class mapLiquibaseConnectionProvider = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviderMap.put(mapLiquibaseConnectionProvider, liquibaseConnectionFactoryMap);
            factoriesBySpi.put(mapLiquibaseConnectionSpi, liquibaseConnectionProviderMap);
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviderMap = new HashMap<>();
            HashMap validatorFactoryMap = new HashMap<>();
            Class patternValidator = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // 26 validator ids follow. Most ids whose class sits in the userprofile validator
            // package carry an "up-" prefix. The rest are general validators such as "email" and
            // "length".
            validatorFactoryMap.put("pattern", patternValidator);
            Class readOnlyAttributeUnchangedValidator = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidator);
            Class integerValidator = Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("integer", integerValidator);
            Class brokeringFederatedUsernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidator);
            Class attributeRequiredByMetadataValidator = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidator);
            Class registrationEmailAsUsernameEmailValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidator);
            Class usernameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("username-prohibited-characters", usernameProhibitedCharactersValidator);
            Class blankAttributeValidator = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("up-blank-attribute-value", blankAttributeValidator);
            Class optionsValidator = Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("options", optionsValidator);
            Class usernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("up-username-has-value", usernameHasValueValidator);
            Class emailExistsAsUsernameValidator = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("up-email-exists-as-username", emailExistsAsUsernameValidator);
            Class emailValidator = Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("email", emailValidator);
            Class registrationEmailAsUsernameUsernameValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidator);
            Class personNameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                    true, Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("person-name-prohibited-characters", personNameProhibitedCharactersValidator);
            Class duplicateUsernameValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("up-duplicate-username", duplicateUsernameValidator);
            Class notBlankValidator = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("not-blank", notBlankValidator);
            Class doubleValidator = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("double", doubleValidator);
            Class lengthValidator = Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // "length" is also a password policy id later in this method. The maps are separate,
            // so the two classes do not collide.
            validatorFactoryMap.put("length", lengthValidator);
            Class immutableAttributeValidator = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("up-immutable-attribute", immutableAttributeValidator);
            Class registrationUsernameExistsValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("up-registration-username-exists", registrationUsernameExistsValidator);
            Class duplicateEmailValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("up-duplicate-email", duplicateEmailValidator);
            Class uriValidator = Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("uri", uriValidator);
            Class usernameMutationValidator = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("up-username-mutation", usernameMutationValidator);
            Class notEmptyValidator = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("not-empty", notEmptyValidator);
            Class usernameIdnHomographValidator = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("up-username-not-idn-homograph", usernameIdnHomographValidator);
            Class localDateValidator = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorFactoryMap.put("local-date", localDateValidator);
            Class validator = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorProviderMap.put(validator, validatorFactoryMap);
            // The 87th SPI put, holding all 26 validator ids.
            factoriesBySpi.put(validatorSpi, validatorProviderMap);
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviderMap = new HashMap<>();
            HashMap adminRealmResourceFactoryMap = new HashMap<>();
            Class clearRealmCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Seven admin realm resource ids that mix styles, such as "clear-realm-cache" and
            // "testLDAPConnection". Lookups are exact and case-sensitive.
            adminRealmResourceFactoryMap.put("clear-realm-cache", clearRealmCacheRealmAdminProvider);
            Class clearUserCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactoryMap.put("clear-user-cache", clearUserCacheRealmAdminProvider);
            Class ldapServerCapabilitiesRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactoryMap.put("ldap-server-capabilities", ldapServerCapabilitiesRealmAdminProvider);
            Class testLdapConnectionRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactoryMap.put("testLDAPConnection", testLdapConnectionRealmAdminProvider);
            Class userStorageProviderRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider",
                    true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactoryMap.put("user-storage", userStorageProviderRealmAdminProvider);
            Class adminExtProvider = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactoryMap.put("ui-ext", adminExtProvider);
            Class clearKeysCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactoryMap.put("clear-keys-cache", clearKeysCacheRealmAdminProvider);
            Class adminRealmResourceProvider = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceProviderMap.put(adminRealmResourceProvider, adminRealmResourceFactoryMap);
            factoriesBySpi.put(adminRealmResourceSpi, adminRealmResourceProviderMap);
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorProviderMap = new HashMap<>();
            HashMap bruteForceProtectorFactoryMap = new HashMap<>();
            Class defaultBruteForceProtectorFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The brute force id is "default-brute-force-detector", the exact string deploy_4
            // records as the BruteForceProtector default.
            bruteForceProtectorFactoryMap.put("default-brute-force-detector", defaultBruteForceProtectorFactory);
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            bruteForceProtectorProviderMap.put(bruteForceProtector, bruteForceProtectorFactoryMap);
            factoriesBySpi.put(bruteForceProtectorSpi, bruteForceProtectorProviderMap);
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviderMap = new HashMap<>();
            HashMap eventListenerFactoryMap = new HashMap<>();
            Class jbossLoggingEventListenerProviderFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Event listeners get two ids. deploy_4 records no default id for
            // EventListenerProvider.
            eventListenerFactoryMap.put("jboss-logging", jbossLoggingEventListenerProviderFactory);
            Class emailEventListenerProviderFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerFactoryMap.put("email", emailEventListenerProviderFactory);
            Class eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerProviderMap.put(eventListenerProvider, eventListenerFactoryMap);
            factoriesBySpi.put(eventListenerSpi, eventListenerProviderMap);
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviderMap = new HashMap<>();
            HashMap contentEncryptionFactoryMap = new HashMap<>();
            Class aes256GcmFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Content encryption ids are JWE algorithm names: three AES-GCM key sizes and three
            // AES-CBC with HMAC pairings.
            contentEncryptionFactoryMap.put("A256GCM", aes256GcmFactory);
            Class aes192GcmFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactoryMap.put("A192GCM", aes192GcmFactory);
            Class aes128GcmFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactoryMap.put("A128GCM", aes128GcmFactory);
            Class aes128CbcHmacSha256Factory = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactoryMap.put("A128CBC-HS256", aes128CbcHmacSha256Factory);
            Class aes192CbcHmacSha384Factory = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactoryMap.put("A192CBC-HS384", aes192CbcHmacSha384Factory);
            Class aes256CbcHmacSha512Factory = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactoryMap.put("A256CBC-HS512", aes256CbcHmacSha512Factory);
            Class contentEncryptionProvider = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionProviderMap.put(contentEncryptionProvider, contentEncryptionFactoryMap);
            factoriesBySpi.put(contentEncryptionSpi, contentEncryptionProviderMap);
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviderMap = new HashMap<>();
            HashMap deviceUserCodeFactoryMap = new HashMap<>();
            Class defaultDeviceUserCodeProviderFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Device user codes register "default", also their default in deploy_4.
            deviceUserCodeFactoryMap.put("default", defaultDeviceUserCodeProviderFactory);
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            deviceUserCodeProviderMap.put(deviceUserCodeProvider, deviceUserCodeFactoryMap);
            factoriesBySpi.put(deviceUserCodeSpi, deviceUserCodeProviderMap);
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviderMap = new HashMap<>();
            HashMap themeFactoryMap = new HashMap<>();
            Class quarkusFolderThemeProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Theme factories "folder" and "jar", both from the Quarkus runtime themes package.
            themeFactoryMap.put("folder", quarkusFolderThemeProviderFactory);
            Class quarkusJarThemeProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeFactoryMap.put("jar", quarkusJarThemeProviderFactory);
            Class themeProvider = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeProviderMap.put(themeProvider, themeFactoryMap);
            factoriesBySpi.put(themeSpi, themeProviderMap);
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviderMap = new HashMap<>();
            HashMap passwordPolicyFactoryMap = new HashMap<>();
            Class forceExpiredPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Fourteen password policy ids in camelCase, such as "forceExpiredPasswordChange" and
            // "maxLength".
            passwordPolicyFactoryMap.put("forceExpiredPasswordChange", forceExpiredPasswordPolicyProviderFactory);
            Class hashIterationsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactoryMap.put("hashIterations", hashIterationsPasswordPolicyProviderFactory);
            Class historyPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactoryMap.put("passwordHistory", historyPasswordPolicyProviderFactory);
            Class quarkusBlacklistPasswordPolicyProviderFactory = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactoryMap.put("passwordBlacklist", quarkusBlacklistPasswordPolicyProviderFactory);
            Class regexPatternsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactoryMap.put("regexPattern", regexPatternsPasswordPolicyProviderFactory);
            Class lengthPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactoryMap.put("length", lengthPasswordPolicyProviderFactory);
            Class notUsernamePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactoryMap.put("notUsername", notUsernamePasswordPolicyProviderFactory);
            Class notEmailPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactoryMap.put("notEmail", notEmailPasswordPolicyProviderFactory);
            Class specialCharsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactoryMap.put("specialChars", specialCharsPasswordPolicyProviderFactory);
            Class upperCasePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactoryMap.put("upperCase", upperCasePasswordPolicyProviderFactory);
            Class lowerCasePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactoryMap.put("lowerCase", lowerCasePasswordPolicyProviderFactory);
            Class digitsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactoryMap.put("digits", digitsPasswordPolicyProviderFactory);
            Class hashAlgorithmPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactoryMap.put("hashAlgorithm", hashAlgorithmPasswordPolicyProviderFactory);
            Class maximumLengthPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactoryMap.put("maxLength", maximumLengthPasswordPolicyProviderFactory);
            Class passwordPolicyProvider = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyProviderMap.put(passwordPolicyProvider, passwordPolicyFactoryMap);
            factoriesBySpi.put(passwordPolicySpi, passwordPolicyProviderMap);
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviderMap = new HashMap<>();
            HashMap singleUseObjectFactoryMap = new HashMap<>();
            Class infinispanSingleUseObjectProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Single-use objects register "infinispan", the SingleUseObjectProvider default in
            // deploy_4.
            singleUseObjectFactoryMap.put("infinispan", infinispanSingleUseObjectProviderFactory);
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            singleUseObjectProviderMap.put(singleUseObjectProvider, singleUseObjectFactoryMap);
            factoriesBySpi.put(singleUseObjectSpi, singleUseObjectProviderMap);
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviderMap = new HashMap<>();
            HashMap cekManagementFactoryMap = new HashMap<>();
            Class rsaesOaepFactory = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Three key management ids: "RSA-OAEP", "RSA-OAEP-256" and "RSA1_5".
            cekManagementFactoryMap.put("RSA-OAEP", rsaesOaepFactory);
            Class rsaesOaep256Factory = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementFactoryMap.put("RSA-OAEP-256", rsaesOaep256Factory);
            Class rsaesPkcs1Factory = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementFactoryMap.put("RSA1_5", rsaesPkcs1Factory);
            Class cekManagementProvider = Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementProviderMap.put(cekManagementProvider, cekManagementFactoryMap);
            factoriesBySpi.put(cekManagementSpi, cekManagementProviderMap);
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviderMap = new HashMap<>();
            HashMap migrationFactoryMap = new HashMap<>();
            Class defaultMigrationProviderFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The migration SPI registers "default", matching deploy_4's entry for
            // MigrationProvider.
            migrationFactoryMap.put("default", defaultMigrationProviderFactory);
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            migrationProviderMap.put(migrationProvider, migrationFactoryMap);
            factoriesBySpi.put(migrationSpi, migrationProviderMap);
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviderMap = new HashMap<>();
            HashMap userSessionPersisterFactoryMap = new HashMap<>();
            Class jpaUserSessionPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The user session persister has one "jpa" factory, its default in deploy_4.
            userSessionPersisterFactoryMap.put("jpa", jpaUserSessionPersisterProviderFactory);
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionPersisterProviderMap.put(userSessionPersisterProvider, userSessionPersisterFactoryMap);
            factoriesBySpi.put(userSessionPersisterSpi, userSessionPersisterProviderMap);
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviderMap = new HashMap<>();
            HashMap themeSelectorFactoryMap = new HashMap<>();
            Class defaultThemeSelectorProviderFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The theme selector registers "default", also the ThemeSelectorProvider default.
            themeSelectorFactoryMap.put("default", defaultThemeSelectorProviderFactory);
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeSelectorProviderMap.put(themeSelectorProvider, themeSelectorFactoryMap);
            factoriesBySpi.put(themeSelectorSpi, themeSelectorProviderMap);
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviderMap = new HashMap<>();
            HashMap loginFormsFactoryMap = new HashMap<>();
            Class freeMarkerLoginFormsProviderFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Login forms register "freemarker", and deploy_4 records the same id for
            // LoginFormsProvider.
            loginFormsFactoryMap.put("freemarker", freeMarkerLoginFormsProviderFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            loginFormsProviderMap.put(loginFormsProvider, loginFormsFactoryMap);
            factoriesBySpi.put(loginFormsSpi, loginFormsProviderMap);
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviderMap = new HashMap<>();
            HashMap componentFactoryFactoryMap = new HashMap<>();
            Class defaultComponentFactoryProviderFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The component factory SPI registers "default", matching its default in deploy_4.
            componentFactoryFactoryMap.put("default", defaultComponentFactoryProviderFactory);
            Class componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            componentFactoryProviderMap.put(componentFactoryProvider, componentFactoryFactoryMap);
            factoriesBySpi.put(componentFactorySpi, componentFactoryProviderMap);
            UserSpi userSpi = new UserSpi();
            HashMap userProviderMap = new HashMap<>();
            HashMap userFactoryMap = new HashMap<>();
            Class jpaUserProviderFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Users register "jpa", the UserProvider default in deploy_4.
            userFactoryMap.put("jpa", jpaUserProviderFactory);
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userProviderMap.put(userProvider, userFactoryMap);
            // The 102nd SPI put, the last in this step.
            factoriesBySpi.put(userSpi, userProviderMap);
            // Only the instance is created here. It is not put into factoriesBySpi; deploy_4 reads
            // it from slot 9, builds its maps and registers it.
            os[9] = new ClientValidationSPI();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Completes the last five SPIs, then assembles the default-id map, an empty map and the
     * built-in theme list, which go with the registry into the recorder call. It writes no slot of
     * params.
     */
    public void deploy_4(StartupContext startupContext, Object[] params) {
        try {
            // Slot 9 is set only by deploy_3. If that step had not run, the cast would pass null,
            // and the registry put below would store a null key.
            ClientValidationSPI clientValidationSpi = (ClientValidationSPI) params[9];

            HashMap<String, Class<?>> clientValidationProvidersMap = new HashMap<>();

            Class<?> defaultClientValidationProviderFactory = Class
                    .forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            clientValidationProvidersMap.put("default", defaultClientValidationProviderFactory);

            // This map and the ones like it in this method have Class<? extends Provider> keys,
            // while earlier steps used Class<?> or raw types. All of them end up as values of the
            // same registry map.
            HashMap<Class<? extends Provider>, Map<String, Class<?>>> clientValidationMap = new HashMap<>();

            Class<?> clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The cast to Class<? extends Provider> is unchecked. Generics are erased, so it does
            // not check at run time that the loaded class implements Provider.
            clientValidationMap.put((Class<? extends Provider>) clientValidationProvider, clientValidationProvidersMap);
            // Slot 2 is the registry that every earlier step filled. The unchecked cast gives it
            // generic types, but it is the same HashMap object, so all 102 earlier puts remain.
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<?>>>> factoriesMap = (HashMap<Spi, Map<Class<? extends Provider>, Map<String, Class<?>>>>)params[2];

            // The 103rd SPI put, finishing the SPI created in deploy_3.
            factoriesMap.put(clientValidationSpi, clientValidationMap);

            // Groups register one "jpa" factory, which deploy_4 also records below as the
            // GroupProvider default.
            GroupSpi groupSpi = new GroupSpi();

            HashMap<String, Class<?>> groupProvidersMap = new HashMap<>();

            Class<?> jpaGroupProviderFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            groupProvidersMap.put("jpa", jpaGroupProviderFactory);

            HashMap<Class<? extends Provider>, Map<String, Class<?>>> groupMap = new HashMap<>();

            Class<?> groupProvider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            groupMap.put((Class<? extends Provider>) groupProvider, groupProvidersMap);
            factoriesMap.put(groupSpi, groupMap);

            // The social provider SPI collects 13 ids under SocialIdentityProvider. deploy_4
            // records no default id for it.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();

            HashMap<String, Class<?>> socialProvidersMap = new HashMap<>();

            Class<?> gitHubIdentityProviderFactory = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialProvidersMap.put("github", gitHubIdentityProviderFactory);

            Class<?> facebookIdentityProviderFactory = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialProvidersMap.put("facebook", facebookIdentityProviderFactory);

            Class<?> googleIdentityProviderFactory = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialProvidersMap.put("google", googleIdentityProviderFactory);

            Class<?> instagramIdentityProviderFactory = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialProvidersMap.put("instagram", instagramIdentityProviderFactory);

            Class<?> linkedInIdentityProviderFactory = Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialProvidersMap.put("linkedin", linkedInIdentityProviderFactory);

            Class<?> microsoftIdentityProviderFactory = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialProvidersMap.put("microsoft", microsoftIdentityProviderFactory);

            Class<?> bitbucketIdentityProviderFactory = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialProvidersMap.put("bitbucket", bitbucketIdentityProviderFactory);

            Class<?> twitterIdentityProviderFactory = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialProvidersMap.put("twitter", twitterIdentityProviderFactory);

            Class<?> openshiftV4IdentityProviderFactory = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialProvidersMap.put("openshift-v4", openshiftV4IdentityProviderFactory);

            Class<?> openshiftV3IdentityProviderFactory = Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialProvidersMap.put("openshift-v3", openshiftV3IdentityProviderFactory);

            Class<?> gitLabIdentityProviderFactory = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialProvidersMap.put("gitlab", gitLabIdentityProviderFactory);

            Class<?> payPalIdentityProviderFactory = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialProvidersMap.put("paypal", payPalIdentityProviderFactory);

            Class<?> stackoverflowIdentityProviderFactory = Class
                    .forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            socialProvidersMap.put("stackoverflow", stackoverflowIdentityProviderFactory);

            HashMap<Class<? extends Provider>, Map<String, Class<?>>> socialProviderMap = new HashMap<>();

            Class<?> socialIdentityProvider = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            socialProviderMap.put((Class<? extends Provider>) socialIdentityProvider, socialProvidersMap);
            // The 105th SPI put.
            factoriesMap.put(socialProviderSpi, socialProviderMap);

            // "map-liquibase-updater" is this SPI's only id and also the default recorded below
            // for MapJpaUpdaterProvider.
            MapJpaUpdaterSpi mapJpaUpdaterSpi = new MapJpaUpdaterSpi();

            HashMap<String, Class<?>> mapJpaUpdaterProvidersMap = new HashMap<>();

            Class<?> mapJpaLiquibaseUpdaterProviderFactory = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.updater.MapJpaLiquibaseUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            mapJpaUpdaterProvidersMap.put("map-liquibase-updater", mapJpaLiquibaseUpdaterProviderFactory);

            HashMap<Class<? extends Provider>, Map<String, Class<?>>> mapJpaUpdaterMap = new HashMap<>();

            Class<?> mapJpaUpdaterProvider = Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            mapJpaUpdaterMap.put((Class<? extends Provider>) mapJpaUpdaterProvider, mapJpaUpdaterProvidersMap);
            factoriesMap.put(mapJpaUpdaterSpi, mapJpaUpdaterMap);

            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();

            HashMap<String, Class<?>> deploymentStateProvidersMap = new HashMap<>();

            Class<?> jpaDeploymentStateProviderFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            deploymentStateProvidersMap.put("jpa", jpaDeploymentStateProviderFactory);

            HashMap<Class<? extends Provider>, Map<String, Class<?>>> deploymentStateMap = new HashMap<>();

            Class<?> deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            deploymentStateMap.put((Class<? extends Provider>) deploymentStateProvider, deploymentStateProvidersMap);
            // The 107th and last SPI put. The registry is complete after this line.
            factoriesMap.put(deploymentStateSpi, deploymentStateMap);

            // Maps a provider interface to the id of its default factory. Each interface is loaded
            // again by name; forName with the same loader returns the Class already loaded, so
            // these keys equal the registry's keys and static initialization does not run twice.
            Map<Class<? extends Provider>, String> defaultProvidersMap = new HashMap<>();

            Class<?> userSessionProviderType = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Example: UserSessionProvider defaults to "infinispan", the only id registered for it
            // in deploy_0, so the default names InfinispanUserSessionProviderFactory.
            defaultProvidersMap.put((Class<? extends Provider>) userSessionProviderType, "infinispan");

            Class<?> userProviderType = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) userProviderType, "jpa");

            Class<?> emailSenderProviderType = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) emailSenderProviderType, "default");

            Class<?> userSessionPersisterProviderType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) userSessionPersisterProviderType, "jpa");

            Class<?> bruteForceProtectorType = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            // Default ids are not always "default". Here it is the brute force protector's own id,
            // which must match the string registered in deploy_3 exactly.
            defaultProvidersMap.put((Class<? extends Provider>) bruteForceProtectorType, "default-brute-force-detector");

            Class<?> realmResourceProviderType = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The realm resource default "device" matches the single id put in deploy_3.
            defaultProvidersMap.put((Class<? extends Provider>) realmResourceProviderType, "device");

            Class<?> dbLockProviderType = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) dbLockProviderType, "jpa");

            Class<?> timerProviderType = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) timerProviderType, "basic");

            Class<?> scriptingProviderType = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) scriptingProviderType, "default");

            Class<?> liquibaseConnectionProviderType = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) liquibaseConnectionProviderType, "quarkus");

            Class<?> emailTemplateProviderType = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) emailTemplateProviderType, "freemarker");

            Class<?> tokenExchangeProviderType = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) tokenExchangeProviderType, "default");

            Class<?> clientPolicyManagerType = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clientPolicyManagerType, "default");

            Class<?> roleStorageProviderType = Class.forName("org.keycloak.storage.role.RoleStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) roleStorageProviderType, "default");

            Class<?> passwordPolicyManagerProviderType = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) passwordPolicyManagerProviderType, "default");

            Class<?> authorizationRequestParserProviderType = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) authorizationRequestParserProviderType, "client-scope");

            Class<?> cacheRealmProviderType = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) cacheRealmProviderType, "default");

            Class<?> deploymentStateProviderType = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) deploymentStateProviderType, "jpa");

            Class<?> mapStorageProviderType = Class.forName("org.keycloak.models.map.storage.MapStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) mapStorageProviderType, "default");

            Class<?> jpaConnectionProviderType = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) jpaConnectionProviderType, "legacy");

            Class<?> mapJpaUpdaterProviderType = Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) mapJpaUpdaterProviderType, "map-liquibase-updater");

            Class<?> oauth2DeviceUserCodeProviderType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) oauth2DeviceUserCodeProviderType, "default");

            Class<?> hotRodConnectionProviderType = Class.forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) hotRodConnectionProviderType, "default");

            Class<?> clientScopeStorageProviderType = Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clientScopeStorageProviderType, "default");

            Class<?> storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) storeFactoryType, "jpa");

            Class<?> clientRegistrationProviderType = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clientRegistrationProviderType, "default");

            Class<?> authorizationProviderType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) authorizationProviderType, "authorization");

            Class<?> cachedStoreFactoryProviderType = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) cachedStoreFactoryProviderType, "default");

            Class<?> artifactResolverType = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) artifactResolverType, "default");

            Class<?> accountProviderType = Class.forName("org.keycloak.forms.account.AccountProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) accountProviderType, "freemarker");

            Class<?> clientStorageProviderType = Class.forName("org.keycloak.storage.client.ClientStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clientStorageProviderType, "default");

            Class<?> migrationProviderType = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) migrationProviderType, "default");

            Class<?> executorsProviderType = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) executorsProviderType, "default");

            Class<?> truststoreProviderType = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) truststoreProviderType, "file");

            Class<?> clientScopeProviderType = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clientScopeProviderType, "jpa");

            Class<?> cibaLoginUserResolverType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) cibaLoginUserResolverType, "default-ciba-login-user-resolver");

            Class<?> singleUseObjectProviderType = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) singleUseObjectProviderType, "infinispan");

            Class<?> authenticationChannelProviderType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) authenticationChannelProviderType, "ciba-http-auth-channel");

            Class<?> freeMarkerProviderType = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) freeMarkerProviderType, "default");

            Class<?> realmManagerProviderType = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) realmManagerProviderType, "default");

            Class<?> exceptionConverterType = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) exceptionConverterType, "jpa");

            Class<?> userLoginFailureProviderType = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) userLoginFailureProviderType, "infinispan");

            Class<?> eventStoreProviderType = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) eventStoreProviderType, "jpa");

            Class<?> mapLiquibaseConnectionProviderType = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) mapLiquibaseConnectionProviderType, "default");

            Class<?> datastoreProviderType = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) datastoreProviderType, "legacy");

            Class<?> formAuthenticatorType = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            // "registration-page-form" repeats the form authenticator id from deploy_2 character
            // for character.
            defaultProvidersMap.put((Class<? extends Provider>) formAuthenticatorType, "registration-page-form");

            Class<?> userCacheType = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) userCacheType, "default");

            Class<?> authenticationSessionProviderType = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) authenticationSessionProviderType, "infinispan");

            Class<?> globalLockProviderType = Class.forName("org.keycloak.models.locking.GlobalLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) globalLockProviderType, "dblock");

            Class<?> deviceRepresentationProviderType = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) deviceRepresentationProviderType, "deviceRepresentation");

            Class<?> roleProviderType = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) roleProviderType, "jpa");

            Class<?> localeUpdaterProviderType = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) localeUpdaterProviderType, "default");

            Class<?> clusterProviderType = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clusterProviderType, "infinispan");

            Class<?> jpaUpdaterProviderType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) jpaUpdaterProviderType, "quarkus");

            Class<?> infinispanConnectionProviderType = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Two ids are registered for InfinispanConnectionProvider in deploy_1. This entry
            // selects "quarkus" over "default".
            defaultProvidersMap.put((Class<? extends Provider>) infinispanConnectionProviderType, "quarkus");

            Class<?> stickySessionEncoderProviderType = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) stickySessionEncoderProviderType, "infinispan");

            Class<?> localeSelectorProviderType = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) localeSelectorProviderType, "default");

            Class<?> legacySessionSupportProviderType = Class.forName("org.keycloak.models.LegacySessionSupportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) legacySessionSupportProviderType, "default");

            Class<?> userProfileProviderType = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) userProfileProviderType, "declarative-user-profile");

            Class<?> componentFactoryProviderType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) componentFactoryProviderType, "default");

            Class<?> clientValidationProviderType = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clientValidationProviderType, "default");

            Class<?> userFederatedStorageProviderType = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) userFederatedStorageProviderType, "jpa");

            Class<?> themeSelectorProviderType = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) themeSelectorProviderType, "default");

            Class<?> resourceEncodingProviderType = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) resourceEncodingProviderType, "gzip");

            Class<?> x509ClientCertificateLookupType = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            // Chooses "quarkus" out of the five client certificate lookup ids registered in
            // deploy_2.
            defaultProvidersMap.put((Class<? extends Provider>) x509ClientCertificateLookupType, "quarkus");

            Class<?> cachePublicKeyProviderType = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) cachePublicKeyProviderType, "infinispan");

            Class<?> clientProviderType = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clientProviderType, "jpa");

            Class<?> vaultProviderType = Class.forName("org.keycloak.vault.VaultProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) vaultProviderType, "default");

            Class<?> securityHeadersProviderType = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) securityHeadersProviderType, "default");

            Class<?> jpaEntityProviderType = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) jpaEntityProviderType, "default");

            Class<?> groupProviderType = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) groupProviderType, "jpa");

            Class<?> themeResourceProviderType = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) themeResourceProviderType, "default");

            Class<?> publicKeyStorageProviderType = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) publicKeyStorageProviderType, "infinispan");

            Class<?> realmProviderType = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) realmProviderType, "jpa");

            Class<?> loginFormsProviderType = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) loginFormsProviderType, "freemarker");

            Class<?> httpClientProviderType = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) httpClientProviderType, "default");

            Class<?> groupStorageProviderType = Class.forName("org.keycloak.storage.group.GroupStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) groupStorageProviderType, "default");

            Class<?> jtaTransactionManagerLookupType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) jtaTransactionManagerLookupType, "quarkus");

            Class<?> hostnameProviderType = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) hostnameProviderType, "default");

            Class<?> samlAuthenticationPreprocessorType = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true,
                    Thread.currentThread().getContextClassLoader());
            // The last of 80 default entries. Every key is a different interface, so no put here
            // replaces an earlier one.
            defaultProvidersMap.put((Class<? extends Provider>) samlAuthenticationPreprocessorType, "default");

            // Passed on as an empty map; nothing is put into it in this method.
            Map<Object, Object> spiDefaultsMap = new HashMap<>();

            // Capacity 3 matches the three theme groups added below, so the list does not need to
            // grow.
            List<ThemesRepresentation> builtInThemes = new ArrayList<>(3);

            // The first group holds three themes. Each ThemeRepresentation gets a name and the
            // theme types it supplies.
            ThemesRepresentation keycloakThemes = new ThemesRepresentation();

            ThemeRepresentation base = new ThemeRepresentation();
            // base supplies the admin, account, login and email types.
            base.setTypes(new String[] {"admin", "account", "login", "email"});
            base.setName("base");

            ThemeRepresentation keycloak = new ThemeRepresentation();
            // keycloak supplies five types, including common and welcome, which base does not
            // list.
            keycloak.setTypes(new String[] {"account", "login", "common", "email", "welcome"});
            keycloak.setName("keycloak");

            ThemeRepresentation keycloakV2 = new ThemeRepresentation();
            keycloakV2.setTypes(new String[] {"account", "admin"});
            // In this group, keycloak.v2 lists the account and admin types.
            keycloakV2.setName("keycloak.v2");

            keycloakThemes.setThemes(new ThemeRepresentation[] {base, keycloak, keycloakV2});

            builtInThemes.add(keycloakThemes);

            // The second group holds only keycloak.v3, for the account type.
            ThemesRepresentation accountGroup = new ThemesRepresentation();

            ThemeRepresentation keycloakV3 = new ThemeRepresentation();
            keycloakV3.setTypes(new String[] {"account"});
            keycloakV3.setName("keycloak.v3");

            accountGroup.setThemes(new ThemeRepresentation[] {keycloakV3});
            builtInThemes.add(accountGroup);

            // The third group names keycloak.v2 again, this time with admin alone. The list keeps
            // both ThemeRepresentation objects, since nothing here merges groups.
            ThemesRepresentation adminGroup = new ThemesRepresentation();

            ThemeRepresentation adminV2 = new ThemeRepresentation();
            adminV2.setTypes(new String[] {"admin"});
            adminV2.setName("keycloak.v2");

            adminGroup.setThemes(new ThemeRepresentation[] {adminV2});
            // builtInThemes now holds three groups with five theme entries in all. The next
            // statement passes it, the registry, the defaults and the empty map to the recorder
            // from slot 10, with false as the last argument.
            builtInThemes.add(adminGroup);

            ((KeycloakRecorder) params[10]).configSessionFactory(factoriesMap, defaultProvidersMap, spiDefaultsMap, builtInThemes, false);
        } catch (Throwable undeclared) {
            // Any failure, including from the recorder call, leaves the method as the original
            // Throwable.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sized for slots 0 to 10: 0 is the FormAction id map, 1 its per-interface map, 2 the
     * registry, 3 FormActionSpi, 4 and 5 the password policy manager SPI and map, 6 to 8 the
     * authenticator id map, per-interface map and SPI, 9 the client validation SPI, and 10 the
     * recorder. A smaller array would make deploy_0 throw ArrayIndexOutOfBoundsException at its
     * first write.
     */
    public Object[] $quarkus$createArray() {
        return new Object[11];
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails, and thrown leaves as itself,
        // checked or not. At each call site T is inferred as RuntimeException, which lets the
        // catch blocks rethrow any Throwable from methods that declare no checked exceptions.
        throw (T) thrown;
    }
}
