package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.locking.GlobalLockProviderSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.legacysessionsupport.LegacySessionSupportSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.urls.HostnameSpi;

/**
 * Startup task that fills one slice of the provider registry. The array ret carries partly built
 * maps from one step of this task to the next, so each slot index is a contract with the steps
 * before and after this one.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    // Registers provider factory classes per SPI; the unfinished authenticator maps are handed on in ret[6..8].
    public void deploy_2(StartupContext startupContext, Object [] ret) {
        try {
            // ret[2] must already hold the shared registry map from an earlier step. If the slot
            // is null, the first put below throws, and that exception reaches the catch at the
            // end.
            HashMap _spis = (HashMap) ret[2];
            // Slots 4 and 5 hold the password policy SPI and its provider map, which the previous
            // step built but did not register. This put completes that entry before any new SPI is
            // added. Without it, the SPI would be missing from the registry.
            PasswordPolicyManagerSpi s2 = (PasswordPolicyManagerSpi) ret[4];
            HashMap h5 = (HashMap) ret[5];
            _spis.put(s2, h5);

            // Every block below has the same shape: SPI instance -> (provider interface class ->
            // (provider id -> factory class)). For this SPI there is one id, "infinispan", stored
            // under AuthenticationSessionProvider.
            AuthenticationSessionSpi s69 = new AuthenticationSessionSpi();
            HashMap h69 = new HashMap<>();
            HashMap h69_69 = new HashMap<>();
            Class cl69_69_0 = null;
            // Lookups go through the thread context class loader, not the loader of this class.
            // The true flag runs the static initializer of each class right away. A missing class
            // or a failing initializer therefore ends this step with an exception, not at first
            // use of the provider.
            cl69_69_0 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h69_69.put("infinispan", cl69_69_0);
            Class cl69_0 = null;
            cl69_0 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            h69.put(cl69_0, h69_69);
            _spis.put(s69, h69);

            // Single-factory SPI: the id "default" maps to the hostname provider class, stored
            // under HostnameProvider.
            HostnameSpi s72 = new HostnameSpi();
            HashMap h72 = new HashMap<>();
            HashMap h72_72 = new HashMap<>();
            Class cl72_72_0 = null;
            cl72_72_0 = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true, Thread.currentThread().getContextClassLoader());
            h72_72.put("default", cl72_72_0);
            Class cl72_0 = null;
            cl72_0 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            h72.put(cl72_0, h72_72);
            _spis.put(s72, h72);

            SecurityHeadersSpi s78 = new SecurityHeadersSpi();
            HashMap h78 = new HashMap<>();
            HashMap h78_78 = new HashMap<>();
            Class cl78_78_0 = null;
            cl78_78_0 = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h78_78.put("default", cl78_78_0);
            Class cl78_0 = null;
            cl78_0 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            h78.put(cl78_0, h78_78);
            _spis.put(s78, h78);

            // The inner map is keyed by id string. A second put with the same id would replace the
            // factory already stored, so ids must stay distinct within one SPI.
            FormAuthenticatorSpi s84 = new FormAuthenticatorSpi();
            HashMap h84 = new HashMap<>();
            HashMap h84_84 = new HashMap<>();
            Class cl84_84_0 = null;
            cl84_84_0 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            h84_84.put("registration-page-form", cl84_84_0);
            Class cl84_0 = null;
            cl84_0 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            h84.put(cl84_0, h84_84);
            _spis.put(s84, h84);

            GlobalLockProviderSpi s90 = new GlobalLockProviderSpi();
            HashMap h90 = new HashMap<>();
            HashMap h90_90 = new HashMap<>();
            Class cl90_90_0 = null;
            cl90_90_0 = Class.forName("org.keycloak.models.dblock.DBLockGlobalLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h90_90.put("dblock", cl90_90_0);
            Class cl90_0 = null;
            cl90_0 = Class.forName("org.keycloak.models.locking.GlobalLockProvider", true, Thread.currentThread().getContextClassLoader());
            h90.put(cl90_0, h90_90);
            _spis.put(s90, h90);

            // Several factories share one inner map. For this SPI the map ends with five entries:
            // default, apache, nginx, quarkus and haproxy. HashMap does not keep insertion order,
            // so the order of these puts carries no meaning.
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
            _spis.put(s107, h107);

            DeviceRepresentationSpi s118 = new DeviceRepresentationSpi();
            HashMap h118 = new HashMap<>();
            HashMap h118_118 = new HashMap<>();
            Class cl118_118_0 = null;
            // The id "deviceRepresentation" is mixed case. As a String key of a HashMap it matches
            // only that exact spelling.
            cl118_118_0 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            h118_118.put("deviceRepresentation", cl118_118_0);
            Class cl118_0 = null;
            cl118_0 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            h118.put(cl118_0, h118_118);
            _spis.put(s118, h118);

            TimerSpi s125 = new TimerSpi();
            HashMap h125 = new HashMap<>();
            HashMap h125_125 = new HashMap<>();
            Class cl125_125_0 = null;
            cl125_125_0 = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h125_125.put("basic", cl125_125_0);
            Class cl125_0 = null;
            cl125_0 = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            h125.put(cl125_0, h125_125);
            _spis.put(s125, h125);

            // Key SPI with eight factories, so h132_132 holds eight entries. The id strings are
            // the keys, so renaming one changes the key its factory is stored under.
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
            _spis.put(s132, h132);

            LocaleUpdaterSPI s141 = new LocaleUpdaterSPI();
            HashMap h141 = new HashMap<>();
            HashMap h141_141 = new HashMap<>();
            Class cl141_141_0 = null;
            cl141_141_0 = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h141_141.put("default", cl141_141_0);
            Class cl141_0 = null;
            cl141_0 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            h141.put(cl141_0, h141_141);
            _spis.put(s141, h141);

            // Three converters under one provider interface. Two of the factory classes come from
            // protocol packages, but all three share this single inner map.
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
            _spis.put(s148, h148);

            UserFederatedStorageProviderSpi s158 = new UserFederatedStorageProviderSpi();
            HashMap h158 = new HashMap<>();
            HashMap h158_158 = new HashMap<>();
            Class cl158_158_0 = null;
            cl158_158_0 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h158_158.put("jpa", cl158_158_0);
            Class cl158_0 = null;
            cl158_0 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            h158.put(cl158_0, h158_158);
            _spis.put(s158, h158);

            HttpClientSpi s164 = new HttpClientSpi();
            HashMap h164 = new HashMap<>();
            HashMap h164_164 = new HashMap<>();
            Class cl164_164_0 = null;
            cl164_164_0 = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            h164_164.put("default", cl164_164_0);
            Class cl164_0 = null;
            cl164_0 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            h164.put(cl164_0, h164_164);
            _spis.put(s164, h164);

            // Two storage factories, "ldap" and "kerberos". Each Class.forName loads and
            // initializes its class, so both classes must be on the context loader's path for this
            // step to finish.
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
            _spis.put(s171, h171);

            // Four credential factories. Ids share the "keycloak-" prefix but are separate keys;
            // "keycloak-webauthn" and "keycloak-webauthn-passwordless" do not collide.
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
            _spis.put(s180, h180);

            CacheRealmProviderSpi s194 = new CacheRealmProviderSpi();
            HashMap h194 = new HashMap<>();
            HashMap h194_194 = new HashMap<>();
            Class cl194_194_0 = null;
            cl194_194_0 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h194_194.put("default", cl194_194_0);
            Class cl194_0 = null;
            cl194_0 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            h194.put(cl194_0, h194_194);
            _spis.put(s194, h194);

            EmailSenderSpi s201 = new EmailSenderSpi();
            HashMap h201 = new HashMap<>();
            HashMap h201_201 = new HashMap<>();
            Class cl201_201_0 = null;
            cl201_201_0 = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h201_201.put("default", cl201_201_0);
            Class cl201_0 = null;
            cl201_0 = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            h201.put(cl201_0, h201_201);
            _spis.put(s201, h201);

            ClusterSpi s208 = new ClusterSpi();
            HashMap h208 = new HashMap<>();
            HashMap h208_208 = new HashMap<>();
            Class cl208_208_0 = null;
            cl208_208_0 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h208_208.put("infinispan", cl208_208_0);
            Class cl208_0 = null;
            cl208_0 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            h208.put(cl208_0, h208_208);
            _spis.put(s208, h208);

            AuthorizationRequestParserSpi s216 = new AuthorizationRequestParserSpi();
            HashMap h216 = new HashMap<>();
            HashMap h216_216 = new HashMap<>();
            Class cl216_216_0 = null;
            cl216_216_0 = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h216_216.put("client-scope", cl216_216_0);
            Class cl216_0 = null;
            cl216_0 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            h216.put(cl216_0, h216_216);
            _spis.put(s216, h216);

            // The JPA connection provider is registered under the id "legacy" only. No other
            // connection factory is added to this inner map in this step.
            JpaConnectionSpi s230 = new JpaConnectionSpi();
            HashMap h230 = new HashMap<>();
            HashMap h230_230 = new HashMap<>();
            Class cl230_230_0 = null;
            cl230_230_0 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.LegacyJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h230_230.put("legacy", cl230_230_0);
            Class cl230_0 = null;
            cl230_0 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            h230.put(cl230_0, h230_230);
            _spis.put(s230, h230);

            // Three hash factories: "pbkdf2", "pbkdf2-sha512" and "pbkdf2-sha256". They are
            // separate keys, so the same-named prefix does not cause any overwrite.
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
            _spis.put(s245, h245);

            ClientPolicyManagerSpi s251 = new ClientPolicyManagerSpi();
            HashMap h251 = new HashMap<>();
            HashMap h251_251 = new HashMap<>();
            Class cl251_251_0 = null;
            cl251_251_0 = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            h251_251.put("default", cl251_251_0);
            Class cl251_0 = null;
            cl251_0 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            h251.put(cl251_0, h251_251);
            _spis.put(s251, h251);

            // Ids here are algorithm names such as "SHA-256". String keys are case-sensitive, so
            // "sha-256" would be a different key.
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
            _spis.put(s258, h258);

            // The updater is registered under the id "quarkus", the same id string the X509 block
            // uses. That causes no clash, because each SPI has its own inner map.
            JpaUpdaterSpi s270 = new JpaUpdaterSpi();
            HashMap h270 = new HashMap<>();
            HashMap h270_270 = new HashMap<>();
            Class cl270_270_0 = null;
            cl270_270_0 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h270_270.put("quarkus", cl270_270_0);
            Class cl270_0 = null;
            cl270_0 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            h270.put(cl270_0, h270_270);
            _spis.put(s270, h270);

            // Two login protocols. The id "openid-connect" also appears under the client
            // description converter SPI; each lives in its own inner map.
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
            _spis.put(s277, h277);

            LegacySessionSupportSpi s284 = new LegacySessionSupportSpi();
            HashMap h284 = new HashMap<>();
            HashMap h284_284 = new HashMap<>();
            Class cl284_284_0 = null;
            cl284_284_0 = Class.forName("org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            h284_284.put("default", cl284_284_0);
            Class cl284_0 = null;
            cl284_0 = Class.forName("org.keycloak.models.LegacySessionSupportProvider", true, Thread.currentThread().getContextClassLoader());
            h284.put(cl284_0, h284_284);
            _spis.put(s284, h284);

            RealmManagerSpi s290 = new RealmManagerSpi();
            HashMap h290 = new HashMap<>();
            HashMap h290_290 = new HashMap<>();
            Class cl290_290_0 = null;
            cl290_290_0 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h290_290.put("default", cl290_290_0);
            Class cl290_0 = null;
            cl290_0 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h290.put(cl290_0, h290_290);
            _spis.put(s290, h290);

            PublicKeyStorageSpi s298 = new PublicKeyStorageSpi();
            HashMap h298 = new HashMap<>();
            HashMap h298_298 = new HashMap<>();
            Class cl298_298_0 = null;
            cl298_298_0 = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h298_298.put("infinispan", cl298_298_0);
            Class cl298_0 = null;
            cl298_0 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            h298.put(cl298_0, h298_298);
            _spis.put(s298, h298);

            AuthenticationChannelSpi s304 = new AuthenticationChannelSpi();
            HashMap h304 = new HashMap<>();
            HashMap h304_304 = new HashMap<>();
            Class cl304_304_0 = null;
            cl304_304_0 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h304_304.put("ciba-http-auth-channel", cl304_304_0);
            Class cl304_0 = null;
            cl304_0 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            h304.put(cl304_0, h304_304);
            _spis.put(s304, h304);

            ScriptingSpi s310 = new ScriptingSpi();
            HashMap h310 = new HashMap<>();
            HashMap h310_310 = new HashMap<>();
            Class cl310_310_0 = null;
            cl310_310_0 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            h310_310.put("default", cl310_310_0);
            Class cl310_0 = null;
            cl310_0 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            h310.put(cl310_0, h310_310);
            _spis.put(s310, h310);

            // The authenticator SPI is only begun here. Four factories go into its inner map, but
            // the inner map is not yet stored under a provider interface, and the SPI is not yet
            // put into _spis.
            AuthenticatorSpi s318 = new AuthenticatorSpi();
            HashMap h318 = new HashMap<>();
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
            // in the map from ret[2]. Reordering these slots breaks the casts in that step.
            ret[6] = h318_318;
            ret[7] = h318;
            ret[8] = s318;
        } catch (Throwable thrown) {
            // Any Throwable from this step ends here and is passed to rethrow$. That covers
            // ClassNotFoundException, a linkage error or initializer failure from Class.forName,
            // and a ClassCastException from the slot casts. Because of the throw statement, this
            // branch never returns normally.
            throw rethrow$(thrown);
        }
    }
}
