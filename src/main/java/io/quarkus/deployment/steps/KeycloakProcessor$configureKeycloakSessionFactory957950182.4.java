package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup step that fills the provider registry, which has three levels: SPI instance, then
 * provider interface Class, then provider id String, then factory Class. For example, after
 * deploy_3 runs, factoriesBySpi.get(clientSpi).get(ClientProvider.class).get("jpa") is
 * JpaClientProviderFactory.class. Only classes are recorded here; no factory instance is created.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    // Registers the provider factory classes of each SPI, keyed by provider id and provider interface,
    // into the maps passed in through the startup object array.
    public void deploy_3(StartupContext context, Object[] os) {
        // Every step shares one try block, so the first failure stops the rest of the method. The
        // maps passed in through os then stay partly filled: SPIs handled before the failure are
        // present and later ones are absent.
        try {
            // The slots of os are fixed by position, and each read assumes a type: 6 holds the
            // authenticator id-to-factory map, 7 the authenticator interface-to-ids map, 2 the
            // outer SPI map and 8 the AuthenticatorSpi. A different object in any slot causes a
            // ClassCastException, which the catch below receives.
            HashMap authenticatorFactoryMap = (HashMap) os[6];
            // Class.forName with initialize set to true runs each factory's static initializer
            // now, at startup, not on first use. An error thrown from such an initializer arrives
            // as ExceptionInInitializerError and goes to the catch. The thread context class
            // loader must be able to see every named class, or ClassNotFoundException ends the
            // method.
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            // Ids go into the map taken from slot 6 rather than into a new one, so anything
            // already in it is kept. If an id below matches an existing key, HashMap.put replaces
            // that entry, so for any id the last put wins.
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
            authenticatorFactoryMap.put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactory);
            // The authenticator SPI is the only one whose three maps and SPI object come from os.
            // Every SPI after it builds its maps and its SPI instance locally.
            HashMap authenticatorProviderMap = (HashMap) os[7];
            Class authenticator = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            // HashMap keeps a reference to the inner map, not a copy, so an id added to
            // authenticatorFactoryMap after this line would still be visible through the registry.
            authenticatorProviderMap.put(authenticator, authenticatorFactoryMap);
            // This outer map receives one entry per SPI in the rest of the method. Its keys are
            // SPI objects, so a later lookup finds an entry only through the same instance, or
            // through whatever equality the SPI class itself defines.
            HashMap factoriesBySpi = (HashMap) os[2];
            AuthenticatorSpi authenticatorSpi = (AuthenticatorSpi) os[8];
            // The authenticator SPI instance is the one passed in slot 8, not a new one, so code
            // holding that object can find its entry here.
            factoriesBySpi.put(authenticatorSpi, authenticatorProviderMap);
            // From here each SPI follows the same four steps: create the SPI, create its two maps,
            // fill the id map, then nest it under the provider interface and put the result into
            // factoriesBySpi. Putting the same SPI twice would replace its earlier entry.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviderMap = new HashMap<>();
            HashMap clientFactoryMap = new HashMap<>();
            Class jpaClientProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id "jpa" is also used by the realm, user and session persister SPIs. This causes
            // no clash, because each SPI has its own id map.
            clientFactoryMap.put("jpa", jpaClientProviderFactory);
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientProviderMap.put(clientProvider, clientFactoryMap);
            factoriesBySpi.put(clientSpi, clientProviderMap);
            // Keys here are JWS signature algorithm names, the same strings a client puts in the
            // alg header. A lookup is an exact, case-sensitive match, so "rs256" does not find the
            // "RS256" entry.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap clientSignatureVerifierProviderMap = new HashMap<>();
            HashMap clientSignatureVerifierFactoryMap = new HashMap<>();
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Three families are registered at three sizes each: RSASSA-PSS (PS), ECDSA (ES),
            // RSASSA-PKCS1-v1_5 (RS) and HMAC (HS). That gives 12 ids in all; order does not
            // matter because HashMap has none.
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
            // The interface is loaded through the same class loader as the factories. That keeps
            // the Class key identical to the one that other code loading it through that loader
            // will hold.
            Class clientSignatureVerifierProvider = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviderMap.put(clientSignatureVerifierProvider, clientSignatureVerifierFactoryMap);
            factoriesBySpi.put(clientSignatureVerifierSpi, clientSignatureVerifierProviderMap);
            // This SPI class name ends in "SPI" in capitals while most others end in "Spi". The
            // import must match that spelling exactly.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceProviderMap = new HashMap<>();
            HashMap realmResourceFactoryMap = new HashMap<>();
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // This is the only realm resource factory, under the id "device".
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
            realmFactoryMap.put("jpa", jpaRealmProviderFactory);
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmProviderMap.put(realmProvider, realmFactoryMap);
            factoriesBySpi.put(realmSpi, realmProviderMap);
            // The Liquibase connection SPI uses the id "default". That id recurs under the device
            // user code, migration, theme selector and component factory SPIs, each in its own
            // map.
            MapLiquibaseConnectionSpi mapLiquibaseConnectionSpi = new MapLiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviderMap = new HashMap<>();
            HashMap liquibaseConnectionFactoryMap = new HashMap<>();
            Class defaultLiquibaseConnectionProviderFactory = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.DefaultLiquibaseConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionFactoryMap.put("default", defaultLiquibaseConnectionProviderFactory);
            Class mapLiquibaseConnectionProvider = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviderMap.put(mapLiquibaseConnectionProvider, liquibaseConnectionFactoryMap);
            factoriesBySpi.put(mapLiquibaseConnectionSpi, liquibaseConnectionProviderMap);
            // The validator ids use two naming schemes. Plain names such as "length" or "email"
            // are mixed with "up-" prefixed names, and both share one map, so every id here must
            // be unique across both schemes.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviderMap = new HashMap<>();
            HashMap validatorFactoryMap = new HashMap<>();
            Class patternValidator = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // The id "length" is used both here and under the password policy SPI. They do not
            // collide, because the two SPIs keep separate maps.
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
            // The id "email" is also registered under the event listener SPI. They stay distinct
            // because each SPI keeps its own map.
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
            // Validator is the provider interface key for every validator listed above, so all 25
            // ids share this one inner map.
            Class validator = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            validatorProviderMap.put(validator, validatorFactoryMap);
            factoriesBySpi.put(validatorSpi, validatorProviderMap);
            // The ids in this map are used as given, and lookups are case-sensitive.
            // "testLDAPConnection" is camel case while its neighbours use hyphens, and a lookup
            // must use that exact spelling.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviderMap = new HashMap<>();
            HashMap adminRealmResourceFactoryMap = new HashMap<>();
            Class clearRealmCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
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
            // This factory sits in a different package from the other admin realm providers, so it
            // needs the class loader to see that package as well.
            adminRealmResourceFactoryMap.put("ui-ext", adminExtProvider);
            Class clearKeysCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactoryMap.put("clear-keys-cache", clearKeysCacheRealmAdminProvider);
            Class adminRealmResourceProvider = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmResourceProviderMap.put(adminRealmResourceProvider, adminRealmResourceFactoryMap);
            factoriesBySpi.put(adminRealmResourceSpi, adminRealmResourceProviderMap);
            // A single factory is registered. Its id, "default-brute-force-detector", differs from
            // the SPI and class names.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorProviderMap = new HashMap<>();
            HashMap bruteForceProtectorFactoryMap = new HashMap<>();
            Class defaultBruteForceProtectorFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            bruteForceProtectorFactoryMap.put("default-brute-force-detector", defaultBruteForceProtectorFactory);
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            bruteForceProtectorProviderMap.put(bruteForceProtector, bruteForceProtectorFactoryMap);
            factoriesBySpi.put(bruteForceProtectorSpi, bruteForceProtectorProviderMap);
            // Both event listener factories sit under EventListenerProvider. Registering a second
            // listener with the id "jboss-logging" or "email" would replace the one below.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviderMap = new HashMap<>();
            HashMap eventListenerFactoryMap = new HashMap<>();
            Class jbossLoggingEventListenerProviderFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerFactoryMap.put("jboss-logging", jbossLoggingEventListenerProviderFactory);
            Class emailEventListenerProviderFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerFactoryMap.put("email", emailEventListenerProviderFactory);
            Class eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerProviderMap.put(eventListenerProvider, eventListenerFactoryMap);
            factoriesBySpi.put(eventListenerSpi, eventListenerProviderMap);
            // Keys are JWE content encryption names, the values of the enc header: 3 AES-GCM sizes
            // (128, 192, 256) and 3 AES-CBC with HMAC pairs. That gives 6 ids.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviderMap = new HashMap<>();
            HashMap contentEncryptionFactoryMap = new HashMap<>();
            Class aes256GcmFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactoryMap.put("A256GCM", aes256GcmFactory);
            Class aes192GcmFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactoryMap.put("A192GCM", aes192GcmFactory);
            Class aes128GcmFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactoryMap.put("A128GCM", aes128GcmFactory);
            Class aes128CbcHmacSha256Factory = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // In these composite ids the HMAC size is twice the AES key size: A128 pairs with
            // HS256, A192 with HS384 and A256 with HS512.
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
            // The local variable names leave out the OAuth2 prefix, but the classes loaded keep
            // it. The class strings are what must match the actual class names.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviderMap = new HashMap<>();
            HashMap deviceUserCodeFactoryMap = new HashMap<>();
            Class defaultDeviceUserCodeProviderFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            deviceUserCodeFactoryMap.put("default", defaultDeviceUserCodeProviderFactory);
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            deviceUserCodeProviderMap.put(deviceUserCodeProvider, deviceUserCodeFactoryMap);
            factoriesBySpi.put(deviceUserCodeSpi, deviceUserCodeProviderMap);
            // Two theme factories are registered under the same ThemeProvider interface, "folder"
            // and "jar". Both stay available side by side, and neither replaces the other.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviderMap = new HashMap<>();
            HashMap themeFactoryMap = new HashMap<>();
            Class quarkusFolderThemeProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeFactoryMap.put("folder", quarkusFolderThemeProviderFactory);
            Class quarkusJarThemeProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeFactoryMap.put("jar", quarkusJarThemeProviderFactory);
            Class themeProvider = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeProviderMap.put(themeProvider, themeFactoryMap);
            factoriesBySpi.put(themeSpi, themeProviderMap);
            // Password policy ids are camel case, unlike most ids elsewhere. Lookups compare them
            // exactly, so "maxLength" and "max-length" would be different ids.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviderMap = new HashMap<>();
            HashMap passwordPolicyFactoryMap = new HashMap<>();
            Class forceExpiredPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactoryMap.put("forceExpiredPasswordChange", forceExpiredPasswordPolicyProviderFactory);
            Class hashIterationsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactoryMap.put("hashIterations", hashIterationsPasswordPolicyProviderFactory);
            Class historyPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactoryMap.put("passwordHistory", historyPasswordPolicyProviderFactory);
            // The "passwordBlacklist" id maps to a class from the Quarkus runtime package, not to
            // one from org.keycloak.policy. That class must be visible to the context class loader
            // like all the others.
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
            // One factory is registered, with the id "infinispan". Any later put of another
            // "infinispan" entry into this map would replace it.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviderMap = new HashMap<>();
            HashMap singleUseObjectFactoryMap = new HashMap<>();
            Class infinispanSingleUseObjectProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactoryMap.put("infinispan", infinispanSingleUseObjectProviderFactory);
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            singleUseObjectProviderMap.put(singleUseObjectProvider, singleUseObjectFactoryMap);
            factoriesBySpi.put(singleUseObjectSpi, singleUseObjectProviderMap);
            // Keys are JWE key management algorithm names, the values of the alg header in an
            // encrypted token. "RSA1_5" uses an underscore, while the OAEP ids use hyphens, and
            // lookups must match that exactly.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviderMap = new HashMap<>();
            HashMap cekManagementFactoryMap = new HashMap<>();
            Class rsaesOaepFactory = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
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
            // The migration SPI gets a single "default" factory. Its map is separate from the
            // other SPIs that use the same id.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviderMap = new HashMap<>();
            HashMap migrationFactoryMap = new HashMap<>();
            Class defaultMigrationProviderFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            migrationFactoryMap.put("default", defaultMigrationProviderFactory);
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            migrationProviderMap.put(migrationProvider, migrationFactoryMap);
            factoriesBySpi.put(migrationSpi, migrationProviderMap);
            // The session persister factory is registered under the id "jpa", in a map separate
            // from the client, realm and user "jpa" entries.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviderMap = new HashMap<>();
            HashMap userSessionPersisterFactoryMap = new HashMap<>();
            Class jpaUserSessionPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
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
            loginFormsFactoryMap.put("freemarker", freeMarkerLoginFormsProviderFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            loginFormsProviderMap.put(loginFormsProvider, loginFormsFactoryMap);
            factoriesBySpi.put(loginFormsSpi, loginFormsProviderMap);
            // Here the SPI itself is named ComponentFactory, so the variables come out doubled, as
            // in componentFactoryFactoryMap. The map still has the same id-to-factory-class shape
            // as the others.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviderMap = new HashMap<>();
            HashMap componentFactoryFactoryMap = new HashMap<>();
            Class defaultComponentFactoryProviderFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            componentFactoryFactoryMap.put("default", defaultComponentFactoryProviderFactory);
            Class componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            componentFactoryProviderMap.put(componentFactoryProvider, componentFactoryFactoryMap);
            factoriesBySpi.put(componentFactorySpi, componentFactoryProviderMap);
            // The user SPI is the last one added to factoriesBySpi in this method. Only one
            // factory is registered under UserProvider, with the id "jpa".
            UserSpi userSpi = new UserSpi();
            HashMap userProviderMap = new HashMap<>();
            HashMap userFactoryMap = new HashMap<>();
            Class jpaUserProviderFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userFactoryMap.put("jpa", jpaUserProviderFactory);
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userProviderMap.put(userProvider, userFactoryMap);
            factoriesBySpi.put(userSpi, userProviderMap);
            // The ClientValidationSPI is created and stored in slot 9 of os, but no maps are built
            // for it and nothing is added to factoriesBySpi for it in this method. Whatever reads
            // slot 9 afterwards sees the new instance.
            os[9] = new ClientValidationSPI();
        } catch (Throwable thrown) {
            // Any Throwable from the block is handed to rethrow$, including
            // ClassNotFoundException, ExceptionInInitializerError and ClassCastException from the
            // array casts. Nothing is caught and then ignored in this method.
            throw rethrow$(thrown);
        }
    }
}
