package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.provider.Spi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * Startup task that fills the provider registry with the factory classes of many SPIs. Each SPI
 * contributes one map entry: the SPI instance maps to a one-entry map from the provider interface
 * class to a map of provider id to factory class.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Registers the provider factory classes of a batch of SPIs; the last SPI and its
     * provider map are handed on through args[4] and args[5].
     */
    @SuppressWarnings("unchecked")
    public void deploy_1(StartupContext startupContext, Object[] args) {
        // One try covers every lookup. The first class that fails to load aborts the method, and
        // every SPI already put into the shared map stays there. args[4] and args[5] are then
        // never written.
        try {
            // One variable is reused for every loaded class. Each value is stored into a map
            // before the next Class.forName replaces it, so moving a put below a later lookup
            // would store the wrong class.
            Class<?> c;

            // This cast is unchecked, and generics are erased at run time. Only the HashMap type
            // is checked here; wrong key or value types would surface later, where the entries are
            // read. A non-HashMap in args[0] throws ClassCastException at once.
            HashMap<String, Class<?>> providerClasses = (HashMap<String, Class<?>>) args[0];
            // Passing true runs the class's static initializers now, so an error in one fails
            // startup here rather than on first use. The thread's context class loader is used
            // instead of this class's own loader, so the lookup resolves against whatever loader
            // the caller has set on the thread. The loader is fetched again for every lookup, so
            // this code does not cache it.
            c = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader());
            // This adds to the map the caller passed in, so any ids already in it are kept. An id
            // already present would have its class silently replaced, because HashMap.put
            // overwrites.
            providerClasses.put("registration-password-action", c);

            // This method adds the FormAction provider type to the map from args[1]; it does not
            // build that map itself.
            HashMap<Class<?>, Map<String, Class<?>>> providerClassMap = (HashMap<Class<?>, Map<String, Class<?>>>) args[1];
            // The provider interface class is the key. It must be the same Class object that
            // lookups later use, so it is loaded through the same context loader as the factories.
            c = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            // The caller's map object is stored, not a copy. Later changes to args[0] through any
            // other reference also show up under this key.
            providerClassMap.put(c, providerClasses);

            // This is the shared result map that every SPI in this method is added to. It is also
            // the map the next step is expected to add the last SPI to.
            HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>> spis = (HashMap<Spi, Map<Class<?>, Map<String, Class<?>>>>) args[2];
            // The FormAction SPI instance comes from the caller and is not created here. It is put
            // into the shared map together with the caller's two maps.
            FormActionSpi formActionSpi = (FormActionSpi) args[3];
            spis.put(formActionSpi, providerClassMap);

            // From here on each SPI follows the same pattern. A fresh SPI instance and two fresh
            // maps are created, the factories are put under their ids, and then the interface
            // class is loaded and the result is put into the shared map. The numbered names keep
            // each SPI's maps apart, so reusing one would mix two SPIs' factories.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes2 = new HashMap<>();
            HashMap<String, Class<?>> providerMap2 = new HashMap<>();

            // Ids are exact, case-sensitive HashMap keys. Insertion order has no effect, because
            // HashMap keeps no order. Two entries with the same id would leave only the later
            // class.
            c = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("saml-advanced-role-idp-mapper", c);

            c = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("saml-username-idp-mapper", c);

            c = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            providerMap2.put("saml-xpath-attribute-idp-mapper", c);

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

            // The interface class is loaded only after all its factories are in the map. If the
            // interface fails to load, none of this SPI's entries reach the shared map.
            c = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            providerTypes2.put(c, providerMap2);
            // This SPI's entry is visible in the shared map only from this point. A failure in any
            // later SPI leaves it in place.
            spis.put(identityProviderMapperSpi, providerTypes2);

            AccountSpi accountSpi = new AccountSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes3 = new HashMap<>();
            HashMap<String, Class<?>> providerMap3 = new HashMap<>();

            // "freemarker" is the only id registered for AccountProvider, so this map has exactly
            // one entry.
            c = Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap3.put("freemarker", c);

            c = Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes3.put(c, providerMap3);
            spis.put(accountSpi, providerTypes3);

            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes4 = new HashMap<>();
            HashMap<String, Class<?>> providerMap4 = new HashMap<>();

            // There are three OTP application ids. These are keys of their own map, so the
            // separate "microsoft-authenticator" id here does not clash with any mapper id that
            // contains "microsoft".
            c = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap4.put("microsoft-authenticator", c);

            c = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap4.put("google", c);

            c = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap4.put("freeotp", c);

            c = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes4.put(c, providerMap4);
            spis.put(otpApplicationSpi, providerTypes4);

            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes5 = new HashMap<>();
            HashMap<String, Class<?>> providerMap5 = new HashMap<>();

            // The ids match the token type names accepted for introspection, so "access_token",
            // "refresh_token" and "requesting_party_token" must keep this exact spelling and case.
            c = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap5.put("access_token", c);

            c = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap5.put("refresh_token", c);

            c = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap5.put("requesting_party_token", c);

            c = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes5.put(c, providerMap5);
            spis.put(tokenIntrospectionSpi, providerTypes5);

            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes6 = new HashMap<>();
            HashMap<String, Class<?>> providerMap6 = new HashMap<>();

            // "default" is reused as an id by several SPIs below. That is allowed because each SPI
            // has its own id map.
            c = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap6.put("default", c);

            c = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            providerTypes6.put(c, providerMap6);
            spis.put(cacheUserProviderSpi, providerTypes6);

            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes7 = new HashMap<>();
            HashMap<String, Class<?>> providerMap7 = new HashMap<>();

            // There are twelve installation formats. Ids such as "keycloak-saml" and
            // "keycloak-saml-subsystem" differ only by suffix, and each must stay unique within
            // this map.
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

            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes8 = new HashMap<>();
            HashMap<String, Class<?>> providerMap8 = new HashMap<>();

            c = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap8.put("default", c);

            c = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes8.put(c, providerMap8);
            spis.put(executorsSpi, providerTypes8);

            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes9 = new HashMap<>();
            HashMap<String, Class<?>> providerMap9 = new HashMap<>();

            // The keys are the signature algorithm names, for example "RS256" for RSA with
            // SHA-256. Twelve algorithms are listed: RS, PS, ES and HS, each at 256, 384 and 512.
            // Any key spelled differently from its algorithm name would not be found when looked
            // up by that name.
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

            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes10 = new HashMap<>();
            HashMap<String, Class<?>> providerMap10 = new HashMap<>();

            c = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap10.put("default-ciba-login-user-resolver", c);

            c = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            providerTypes10.put(c, providerMap10);
            spis.put(cibaLoginUserResolverSpi, providerTypes10);

            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes11 = new HashMap<>();
            HashMap<String, Class<?>> providerMap11 = new HashMap<>();

            c = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap11.put("gzip", c);

            c = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes11.put(c, providerMap11);
            spis.put(resourceEncodingSpi, providerTypes11);

            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes12 = new HashMap<>();
            HashMap<String, Class<?>> providerMap12 = new HashMap<>();

            // "jpa" also appears under ClientScopeSpi and DBLockSpi. Each of those SPIs has its
            // own map, so the three never collide.
            c = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap12.put("jpa", c);

            c = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            providerTypes12.put(c, providerMap12);
            spis.put(storeFactorySpi, providerTypes12);

            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes13 = new HashMap<>();
            HashMap<String, Class<?>> providerMap13 = new HashMap<>();

            c = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap13.put("jpa", c);

            c = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes13.put(c, providerMap13);
            spis.put(clientScopeSpi, providerTypes13);

            ImportSpi importSpi = new ImportSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes14 = new HashMap<>();
            HashMap<String, Class<?>> providerMap14 = new HashMap<>();

            // "singleFile" and "dir" also appear under ExportSpi below, with different factory
            // classes. Keeping import and export in separate maps is what lets the same ids
            // coexist.
            c = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap14.put("singleFile", c);

            c = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap14.put("dir", c);

            c = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes14.put(c, providerMap14);
            spis.put(importSpi, providerTypes14);

            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes15 = new HashMap<>();
            HashMap<String, Class<?>> providerMap15 = new HashMap<>();

            // Required-action ids mix upper-case and lower-case forms. Because lookup is an exact
            // string match, the case of each id must be kept as written.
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

            // Two WebAuthn ids are registered, "webauthn-register-passwordless" and
            // "webauthn-register". Each maps to its own factory class.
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

            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes16 = new HashMap<>();
            HashMap<String, Class<?>> providerMap16 = new HashMap<>();

            c = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap16.put("infinispan", c);

            c = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes16.put(c, providerMap16);
            spis.put(stickySessionEncoderSpi, providerTypes16);

            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes17 = new HashMap<>();
            HashMap<String, Class<?>> providerMap17 = new HashMap<>();

            c = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap17.put("default", c);

            c = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes17.put(c, providerMap17);
            spis.put(tokenExchangeSpi, providerTypes17);

            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes18 = new HashMap<>();
            HashMap<String, Class<?>> providerMap18 = new HashMap<>();

            // The JtaTransactionManagerLookup interface has only the "quarkus" id, so this SPI has
            // a single choice.
            c = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            providerMap18.put("quarkus", c);

            c = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            providerTypes18.put(c, providerMap18);
            spis.put(transactionManagerLookupSpi, providerTypes18);

            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes19 = new HashMap<>();
            HashMap<String, Class<?>> providerMap19 = new HashMap<>();

            // InfinispanConnectionProvider gets two factories, "default" and "quarkus", both under
            // the same interface key. Both stay in the map; this method makes no choice between
            // them.
            c = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap19.put("default", c);

            c = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.LegacyInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap19.put("quarkus", c);

            c = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes19.put(c, providerMap19);
            spis.put(infinispanConnectionSpi, providerTypes19);

            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes20 = new HashMap<>();
            HashMap<String, Class<?>> providerMap20 = new HashMap<>();

            // There are four client authentication ids. "client-secret" and "client-secret-jwt"
            // are separate keys, so neither replaces the other.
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

            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes21 = new HashMap<>();
            HashMap<String, Class<?>> providerMap21 = new HashMap<>();

            c = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap21.put("jpa", c);

            c = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes21.put(c, providerMap21);
            spis.put(dbLockSpi, providerTypes21);

            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes22 = new HashMap<>();
            HashMap<String, Class<?>> providerMap22 = new HashMap<>();

            c = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap22.put("authorization", c);

            c = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes22.put(c, providerMap22);
            spis.put(authorizationSpi, providerTypes22);

            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes23 = new HashMap<>();
            HashMap<String, Class<?>> providerMap23 = new HashMap<>();

            // The value here is the provider class itself rather than a class named as a factory.
            // It is stored under the same kind of key as every other entry.
            c = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap23.put("declarative-user-profile", c);

            c = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes23.put(c, providerMap23);
            spis.put(userProfileSpi, providerTypes23);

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

            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes25 = new HashMap<>();
            HashMap<String, Class<?>> providerMap25 = new HashMap<>();

            c = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap25.put("infinispan", c);

            c = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes25.put(c, providerMap25);
            spis.put(cachePublicKeyProviderSpi, providerTypes25);

            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes26 = new HashMap<>();
            HashMap<String, Class<?>> providerMap26 = new HashMap<>();

            c = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap26.put("infinispan", c);

            c = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes26.put(c, providerMap26);
            spis.put(userLoginFailureSpi, providerTypes26);

            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap<Class<?>, Map<String, Class<?>>> providerTypes27 = new HashMap<>();
            HashMap<String, Class<?>> providerMap27 = new HashMap<>();

            // This SPI is built like the others, but it is never put into the shared map here.
            c = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            providerMap27.put("default", c);

            // The interface class is still loaded first. A failure here leaves args[4] and args[5]
            // unset, so the next step never receives a half-built SPI.
            c = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            providerTypes27.put(c, providerMap27);

            // The last SPI and its type map are handed back through the args array instead of
            // being put into the shared map. Whatever runs next must read slots 4 and 5 and add
            // them itself, or this SPI is missing from the registry. The array therefore needs at
            // least six slots, or this line throws ArrayIndexOutOfBoundsException.
            args[4] = passwordPolicyManagerSpi;
            args[5] = providerTypes27;
        } catch (Throwable undeclared$) {
            // Any Throwable, including ClassNotFoundException, ClassCastException and errors from
            // static initializers, is passed on through rethrow$. The method does not declare it.
            throw rethrow$(undeclared$);
        }
    }
}
