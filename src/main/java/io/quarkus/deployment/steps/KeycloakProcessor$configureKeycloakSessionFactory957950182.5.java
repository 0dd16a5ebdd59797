package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task that builds the provider registries and passes them to the recorder in a single
 * call. It reads three slots of the parameter array. Slot 2 holds the factories map, which is
 * updated in place. Slot 9 holds the client validation SPI instance, and slot 10 the
 * KeycloakRecorder.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Every name below is resolved with Class.forName with initialization on, so a missing class
     * or a failing static initializer ends the whole method. The catch hands that throwable on
     * unchanged. Entries already put into the map from params[2] stay there, because nothing is
     * undone on failure.
     */
    public void deploy_4(StartupContext startupContext, Object[] params) {
        try {
            // Unlike the other SPIs, which are created here with new, this one is taken from the
            // parameters. The key put into factoriesMap is therefore that existing instance.
            ClientValidationSPI clientValidationSPI = (ClientValidationSPI) params[9];

            HashMap<String, Class<?>> providersMap = new HashMap<>();

            // Each lookup asks the current thread's context class loader at the time the task
            // runs. If that loader is null, Class.forName uses the bootstrap loader, which would
            // not find these classes, and the method would fail with ClassNotFoundException.
            Class<?> clsclientvalidationclientvalidation_org_keycloak_validation_DefaultClientValidationProviderFactory = Class
                    .forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // This id matches the default id set for ClientValidationProvider further down.
            // Changing one without the other leaves the default naming an id that is not
            // registered under that type.
            providersMap.put("default", clsclientvalidationclientvalidation_org_keycloak_validation_DefaultClientValidationProviderFactory);

            // Shape for each SPI: provider interface, then provider id, then factory class. Here
            // it holds one interface with one factory.
            HashMap<Class<? extends Provider>, Map<String, Class<?>>> clientvalidationMap = new HashMap<>();

            Class<?> clstypeclientvalidationprovider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Generic casts on Class are erased and unchecked. No runtime check confirms that the
            // loaded class implements Provider, so a class that does not would be stored here
            // without error.
            clientvalidationMap.put((Class<? extends Provider>) clstypeclientvalidationprovider, providersMap);
            // The cast is to HashMap, so params[2] must be a HashMap or a subclass, and any other
            // Map type raises ClassCastException here. A null passes the cast but fails at the
            // first put with a NullPointerException. This map belongs to the caller and is changed
            // in place, not copied.
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<?>>>> factoriesMap = (HashMap<Spi, Map<Class<? extends Provider>, Map<String, Class<?>>>>)params[2];

            // put replaces any value already stored under an equal key. An entry for this SPI
            // already present in the incoming map is overwritten, not merged.
            factoriesMap.put(clientValidationSPI, clientvalidationMap);

            GroupSpi groupSPI = new GroupSpi();

            HashMap<String, Class<?>> providersMap2 = new HashMap<>();

            Class<?> clsmodelgroupgroup_org_keycloak_models_jpa_JpaGroupProviderFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "jpa" is also the default id given to GroupProvider further down.
            providersMap2.put("jpa", clsmodelgroupgroup_org_keycloak_models_jpa_JpaGroupProviderFactory);

            HashMap<Class<? extends Provider>, Map<String, Class<?>>> groupMap = new HashMap<>();

            Class<?> clstypegroupprovider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            groupMap.put((Class<? extends Provider>) clstypegroupprovider, providersMap2);
            // The same replace-not-merge rule applies here as for the client validation entry.
            factoriesMap.put(groupSPI, groupMap);

            SocialProviderSpi socialproviderSPI = new SocialProviderSpi();

            HashMap<String, Class<?>> providersMap3 = new HashMap<>();

            Class<?> clssocialsocialgithub_org_keycloak_social_github_GitHubIdentityProviderFactory = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Ids are HashMap keys and must be unique within this map; a repeated id would keep
            // only the last factory class. Thirteen ids are registered in this map.
            providersMap3.put("github", clssocialsocialgithub_org_keycloak_social_github_GitHubIdentityProviderFactory);

            Class<?> clssocialsocialfacebook_org_keycloak_social_facebook_FacebookIdentityProviderFactory = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap3.put("facebook", clssocialsocialfacebook_org_keycloak_social_facebook_FacebookIdentityProviderFactory);

            Class<?> clssocialsocialgoogle_org_keycloak_social_google_GoogleIdentityProviderFactory = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap3.put("google", clssocialsocialgoogle_org_keycloak_social_google_GoogleIdentityProviderFactory);

            Class<?> clssocialsocialinstagram_org_keycloak_social_instagram_InstagramIdentityProviderFactory = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap3.put("instagram", clssocialsocialinstagram_org_keycloak_social_instagram_InstagramIdentityProviderFactory);

            Class<?> clssocialsociallinkedin_org_keycloak_social_linkedin_LinkedInIdentityProviderFactory = Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap3.put("linkedin", clssocialsociallinkedin_org_keycloak_social_linkedin_LinkedInIdentityProviderFactory);

            Class<?> clssocialsocialmicrosoft_org_keycloak_social_microsoft_MicrosoftIdentityProviderFactory = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap3.put("microsoft", clssocialsocialmicrosoft_org_keycloak_social_microsoft_MicrosoftIdentityProviderFactory);

            Class<?> clssocialsocialbitbucket_org_keycloak_social_bitbucket_BitbucketIdentityProviderFactory = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap3.put("bitbucket", clssocialsocialbitbucket_org_keycloak_social_bitbucket_BitbucketIdentityProviderFactory);

            Class<?> clssocialsocialtwitter_org_keycloak_social_twitter_TwitterIdentityProviderFactory = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap3.put("twitter", clssocialsocialtwitter_org_keycloak_social_twitter_TwitterIdentityProviderFactory);

            Class<?> clssocialsocialopenshiftv4_org_keycloak_social_openshift_OpenshiftV4IdentityProviderFactory = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap3.put("openshift-v4", clssocialsocialopenshiftv4_org_keycloak_social_openshift_OpenshiftV4IdentityProviderFactory);

            Class<?> clssocialsocialopenshiftv3_org_keycloak_social_openshift_OpenshiftV3IdentityProviderFactory = Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap3.put("openshift-v3", clssocialsocialopenshiftv3_org_keycloak_social_openshift_OpenshiftV3IdentityProviderFactory);

            Class<?> clssocialsocialgitlab_org_keycloak_social_gitlab_GitLabIdentityProviderFactory = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap3.put("gitlab", clssocialsocialgitlab_org_keycloak_social_gitlab_GitLabIdentityProviderFactory);

            Class<?> clssocialsocialpaypal_org_keycloak_social_paypal_PayPalIdentityProviderFactory = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providersMap3.put("paypal", clssocialsocialpaypal_org_keycloak_social_paypal_PayPalIdentityProviderFactory);

            Class<?> clssocialsocialstackoverflow_org_keycloak_social_stackoverflow_StackoverflowIdentityProviderFactory = Class
                    .forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providersMap3.put("stackoverflow", clssocialsocialstackoverflow_org_keycloak_social_stackoverflow_StackoverflowIdentityProviderFactory);

            HashMap<Class<? extends Provider>, Map<String, Class<?>>> socialproviderMap = new HashMap<>();

            // None of the thirteen ids above is named as a default for SocialIdentityProvider in
            // defaultProvidersMap.
            Class<?> clstypebrokersocialsocialprovider = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            socialproviderMap.put((Class<? extends Provider>) clstypebrokersocialsocialprovider, providersMap3);
            // SPI keys put later replace equal keys put earlier, so the order of these puts
            // matters only if two SPI instances compare equal.
            factoriesMap.put(socialproviderSPI, socialproviderMap);

            MapJpaUpdaterSpi mapjpaupdaterSPI = new MapJpaUpdaterSpi();

            HashMap<String, Class<?>> providersMap4 = new HashMap<>();

            Class<?> clsmodelmapmapliquibaseupdaterMapJpaLiquibaseUpdaterProviderFactory = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.updater.MapJpaLiquibaseUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // This id is the one set as the default for MapJpaUpdaterProvider further down; keep
            // the two strings equal.
            providersMap4.put("map-liquibase-updater", clsmodelmapmapliquibaseupdaterMapJpaLiquibaseUpdaterProviderFactory);

            HashMap<Class<? extends Provider>, Map<String, Class<?>>> mapjpaupdaterMap = new HashMap<>();

            Class<?> clstypemapsetupmapjpaupdaterprovider = Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            mapjpaupdaterMap.put((Class<? extends Provider>) clstypemapsetupmapjpaupdaterprovider, providersMap4);
            factoriesMap.put(mapjpaupdaterSPI, mapjpaupdaterMap);

            DeploymentStateSpi deploymentstateSPI = new DeploymentStateSpi();

            HashMap<String, Class<?>> providersMap5 = new HashMap<>();

            Class<?> clsmodeljpajpadeploymentstate_org_keycloak_models_jpa_JpaDeploymentStateProviderFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "jpa" matches the default id set for DeploymentStateProvider further down.
            providersMap5.put("jpa", clsmodeljpajpadeploymentstate_org_keycloak_models_jpa_JpaDeploymentStateProviderFactory);

            HashMap<Class<? extends Provider>, Map<String, Class<?>>> deploymentstateMap = new HashMap<>();

            Class<?> clstypemodeldeploymentstatedeploymentstateprovider = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            deploymentstateMap.put((Class<? extends Provider>) clstypemodeldeploymentstatedeploymentstateprovider, providersMap5);
            factoriesMap.put(deploymentstateSPI, deploymentstateMap);

            // Maps a provider interface to the id of its default provider. Keys are Class objects,
            // so if a type were listed twice, only the later id would survive. Four types appear
            // both here and as provider types in factoriesMap: ClientValidationProvider,
            // GroupProvider, MapJpaUpdaterProvider and DeploymentStateProvider. Each gets the same
            // id here that is registered for it above.
            Map<Class<? extends Provider>, String> defaultProvidersMap = new HashMap<>();

            // Each key is loaded and initialized before it is stored, so every class named in this
            // block must be on the classpath, and any one missing aborts the whole method.
            Class<?> clsusersessiontypeusersessionprovider = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsusersessiontypeusersessionprovider, "infinispan");

            Class<?> clsusertypeuserprovider = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsusertypeuserprovider, "jpa");

            Class<?> clsemailsenderproviderTypeemailsenderprovider = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsemailsenderproviderTypeemailsenderprovider, "default");

            Class<?> clspersisterTypeusersessionpersisterprovider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clspersisterTypeusersessionpersisterprovider, "jpa");

            Class<?> clsmanagersbruteforceTypebruteforceprotector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsmanagersbruteforceTypebruteforceprotector, "default-brute-force-detector");

            Class<?> clsdeviceTyperesourcetypeprovider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsdeviceTyperesourcetypeprovider, "device");

            Class<?> clsdblockTypedblockprovider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsdblockTypedblockprovider, "jpa");

            Class<?> clstimerTypetimerprovider = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clstimerTypetimerprovider, "basic");

            Class<?> clsscriptingTypescriptingprovider = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsscriptingTypescriptingprovider, "default");

            Class<?> clsconnTypeliquibaseconnectionprovider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsconnTypeliquibaseconnectionprovider, "quarkus");

            Class<?> clsemailsenderproviderTypeemailtemplateprovider = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsemailsenderproviderTypeemailtemplateprovider, "freemarker");

            Class<?> clsgrantTypetokenexchangeprovider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsgrantTypetokenexchangeprovider, "default");

            Class<?> clsclientpolicyTypeclientpolicymanager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsclientpolicyTypeclientpolicymanager, "default");

            Class<?> clsrolestorageTyperolestorageprovider = Class.forName("org.keycloak.storage.role.RoleStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsrolestorageTyperolestorageprovider, "default");

            Class<?> clspolicyTypepasswordpolicymanagerprovider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clspolicyTypepasswordpolicymanagerprovider, "default");

            Class<?> clsauthorizationrequestTypeauthorizationrequestparserprovider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsauthorizationrequestTypeauthorizationrequestparserprovider, "client-scope");

            Class<?> clscacheTypecacherealmprovider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clscacheTypecacherealmprovider, "default");

            // This name and loader match an earlier lookup for the factories map, so this resolves
            // to the same Class object. The id "jpa" agrees with the factory registered under that
            // type.
            Class<?> clsmodeldeploymentstateTypedeploymentstateprovider = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsmodeldeploymentstateTypedeploymentstateprovider, "jpa");

            Class<?> clsmapstorageTypemapstorageprovider = Class.forName("org.keycloak.models.map.storage.MapStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsmapstorageTypemapstorageprovider, "default");

            Class<?> clsjpaconnectionTypejpaconnectionprovider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsjpaconnectionTypejpaconnectionprovider, "legacy");

            Class<?> clsmapjpaupdaterTypemapsetupmapjpaupdaterprovider = Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsmapjpaupdaterTypemapsetupmapjpaupdaterprovider, "map-liquibase-updater");

            Class<?> clsdeviceapprovalTypeoauth2deviceusercodeprovider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsdeviceapprovalTypeoauth2deviceusercodeprovider, "default");

            Class<?> clshotrodconnTypehotrodconnectionprovider = Class.forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clshotrodconnTypehotrodconnectionprovider, "default");

            Class<?> clsclientscopestorageTypeclientscopestorageprovider = Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsclientscopestorageTypeclientscopestorageprovider, "default");

            Class<?> clsstoreTypestorefactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsstoreTypestorefactory, "jpa");

            Class<?> clsclientregistrationTypeclientregistrationprovider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsclientregistrationTypeclientregistrationprovider, "default");

            Class<?> clsauthorizationTypeauthorizationprovider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsauthorizationTypeauthorizationprovider, "authorization");

            Class<?> clscachedauthorizationTypecachedstorefactoryprovider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clscachedauthorizationTypecachedstorefactoryprovider, "default");

            Class<?> clssamlartifactresolverTypeartifactresolver = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clssamlartifactresolverTypeartifactresolver, "default");

            Class<?> clsaccountTypeaccountprovider = Class.forName("org.keycloak.forms.account.AccountProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsaccountTypeaccountprovider, "freemarker");

            Class<?> clsclientstorageTypeclientstorageprovider = Class.forName("org.keycloak.storage.client.ClientStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsclientstorageTypeclientstorageprovider, "default");

            Class<?> clsmigrationTypemigrationprovider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsmigrationTypemigrationprovider, "default");

            Class<?> clsexecutorsTypeexecutorsprovider = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsexecutorsTypeexecutorsprovider, "default");

            Class<?> clstruststoreTypetruststoreprovider = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clstruststoreTypetruststoreprovider, "file");

            Class<?> clsclientscopeTypeclientscopeprovider = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsclientscopeTypeclientscopeprovider, "jpa");

            Class<?> clsgrantTypecibaloginuserresolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsgrantTypecibaloginuserresolver, "default-ciba-login-user-resolver");

            Class<?> clstxTypesingleuseobjectprovider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clstxTypesingleuseobjectprovider, "infinispan");

            Class<?> clsgrantTypeauthenticationchannelprovider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsgrantTypeauthenticationchannelprovider, "ciba-http-auth-channel");

            Class<?> clsthemeTypethemeprovider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsthemeTypethemeprovider, "default");

            Class<?> clsmanagersrealmTyperealmprovider = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsmanagersrealmTyperealmprovider, "default");

            Class<?> clsjpaexceptionTypeexceptionconverterprovider = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsjpaexceptionTypeexceptionconverterprovider, "jpa");

            Class<?> clsloginfailureTypeuserloginfailureprovider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsloginfailureTypeuserloginfailureprovider, "infinispan");

            Class<?> clseventsstoreTypeeventstoreprovider = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clseventsstoreTypeeventstoreprovider, "jpa");

            Class<?> clsconnTypemaplwaconiquibaseconnectionprovider = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsconnTypemaplwaconiquibaseconnectionprovider, "default");

            Class<?> clsstorageTypedatastoreprovider = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsstorageTypedatastoreprovider, "legacy");

            Class<?> clsauthenticationauthenticatorTypeformauthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsauthenticationauthenticatorTypeformauthenticator, "registration-page-form");

            Class<?> clscacheTypeusercacheprovider = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clscacheTypeusercacheprovider, "default");

            Class<?> clssessionsauthenticationsessionTypeauthenticationsessionprovider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clssessionsauthenticationsessionTypeauthenticationsessionprovider, "infinispan");

            Class<?> clslockingTypeglobal_lock = Class.forName("org.keycloak.models.locking.GlobalLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clslockingTypeglobal_lock, "dblock");

            Class<?> clsdeviceTypedevicereprepresentationprovider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsdeviceTypedevicereprepresentationprovider, "deviceRepresentation");

            Class<?> clsroleTyperoleprovider = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsroleTyperoleprovider, "jpa");

            Class<?> clsthemeTypelocaleupdaterprovider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsthemeTypelocaleupdaterprovider, "default");

            Class<?> clsclusterTypeclusterprovider = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsclusterTypeclusterprovider, "infinispan");

            Class<?> clsjpaupdaterTypejpaupdaterprovider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsjpaupdaterTypejpaupdaterprovider, "quarkus");

            Class<?> clsconnTypeinfinispanconnectionprovider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsconnTypeinfinispanconnectionprovider, "quarkus");

            Class<?> clsloginTypestickysessionencoderprovider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsloginTypestickysessionencoderprovider, "infinispan");

            Class<?> clsthemeTypelocaleselectorprovider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsthemeTypelocaleselectorprovider, "default");

            Class<?> clssessionlegacyTypelegacysessionsupportprovider = Class.forName("org.keycloak.models.LegacySessionSupportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clssessionlegacyTypelegacysessionsupportprovider, "default");

            Class<?> clspersisterUserTypeuserprofileprovider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clspersisterUserTypeuserprofileprovider, "declarative-user-profile");

            Class<?> clscomponentTypecomponentfactoryprovider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clscomponentTypecomponentfactoryprovider, "default");

            // Same name and loader as the type registered for the client validation SPI above, so
            // this is the same Class object. Its default id "default" matches that registration.
            Class<?> clsvalidationclientvalidationclientvalidationprovider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsvalidationclientvalidationclientvalidationprovider, "default");

            Class<?> clsfederatedstorageTypeuserfederatedstorageprovider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsfederatedstorageTypeuserfederatedstorageprovider, "jpa");

            Class<?> clsthemeTypethemeselectorprovider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsthemeTypethemeselectorprovider, "default");

            Class<?> clscompressorTyperesourceencodingprovider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clscompressorTyperesourceencodingprovider, "gzip");

            Class<?> clssslX509clientcertificatelookupTypex509clientcertificatelookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clssslX509clientcertificatelookupTypex509clientcertificatelookup, "quarkus");

            Class<?> clskeycacheTypecachepublickeyprovider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clskeycacheTypecachepublickeyprovider, "infinispan");

            Class<?> clsclientTypeclientprovider = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsclientTypeclientprovider, "jpa");

            Class<?> clsvaultTypevaultprovider = Class.forName("org.keycloak.vault.VaultProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsvaultTypevaultprovider, "default");

            Class<?> clsheaderTypesecurityheadersprovider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsheaderTypesecurityheadersprovider, "default");

            Class<?> clsentityTypejpaentityprovider = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsentityTypejpaentityprovider, "default");

            // Same Class object as the group provider type above, with the same "jpa" id.
            Class<?> clsmodelgroupgroupprovider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsmodelgroupgroupprovider, "jpa");

            Class<?> clsthemeTyperesourceprovider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsthemeTyperesourceprovider, "default");

            Class<?> clskeyTypepublickeystorageprovider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clskeyTypepublickeystorageprovider, "infinispan");

            Class<?> clsrealmTyperealmprovider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsrealmTyperealmprovider, "jpa");

            Class<?> clsloginTypeloginformsprovider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsloginTypeloginformsprovider, "freemarker");

            Class<?> clsclientconnectionTypehttpclientprovider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsclientconnectionTypehttpclientprovider, "default");

            Class<?> clsgroupTypegroupstorageprovider = Class.forName("org.keycloak.storage.group.GroupStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsgroupTypegroupstorageprovider, "default");

            Class<?> clstransactionquarkusTypeJtaTransactionmanagerlookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clstransactionquarkusTypeJtaTransactionmanagerlookup, "quarkus");

            Class<?> clsurlTypehostnameprovider = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clsurlTypehostnameprovider, "default");

            Class<?> clssamlTypesamlauthenticationpreprocessor = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProvidersMap.put((Class<? extends Provider>) clssamlTypesamlauthenticationpreprocessor, "default");

            // Passed to the recorder empty; nothing in this method adds to it.
            Map<Object, Object> spiDefaultsMap = new HashMap<>();

            // Capacity 3 fits the three groups added below. The list keeps them in insertion
            // order: the main group, then the account group, then the admin group.
            List<ThemesRepresentation> builtInThemes = new ArrayList<>(3);

            ThemesRepresentation keycloakThemes = new ThemesRepresentation();

            ThemeRepresentation base = new ThemeRepresentation();
            // Each theme lists the theme types it supplies; a type not listed here is not offered
            // by that theme.
            base.setTypes(new String[] {"admin", "account", "login", "email"});
            base.setName("base");

            ThemeRepresentation keycloak = new ThemeRepresentation();
            keycloak.setTypes(new String[] {"account", "login", "common", "email", "welcome"});
            keycloak.setName("keycloak");

            // This name appears again in the third group, where only the admin type is listed;
            // here it lists account and admin.
            ThemeRepresentation v2 = new ThemeRepresentation();
            v2.setTypes(new String[] {"account", "admin"});
            v2.setName("keycloak.v2");

            // The array order base, keycloak, keycloak.v2 is kept as given.
            keycloakThemes.setThemes(new ThemeRepresentation[] {base, keycloak, v2});

            builtInThemes.add(keycloakThemes);

            ThemesRepresentation accountGroup = new ThemesRepresentation();

            ThemeRepresentation v3 = new ThemeRepresentation();
            // This group holds one theme supplying only the account type.
            v3.setTypes(new String[] {"account"});
            v3.setName("keycloak.v3");

            accountGroup.setThemes(new ThemeRepresentation[] {v3});
            builtInThemes.add(accountGroup);

            ThemesRepresentation adminGroup = new ThemesRepresentation();

            ThemeRepresentation adminV2 = new ThemeRepresentation();
            adminV2.setTypes(new String[] {"admin"});
            // This is the same name as the third theme of the first group, with admin as its only
            // type.
            adminV2.setName("keycloak.v2");

            adminGroup.setThemes(new ThemeRepresentation[] {adminV2});
            builtInThemes.add(adminGroup);

            ((KeycloakRecorder) params[10]).configSessionFactory((Map) factoriesMap, (Map) defaultProvidersMap, (Map) spiDefaultsMap, (List) builtInThemes, false);
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so this throw statement is never reached. Its only job is to
            // let the compiler see the catch block end abruptly. The caller receives the original
            // throwable type, such as ClassNotFoundException or ExceptionInInitializerError, not a
            // wrapper.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Eleven slots, indexes 0 to 10. deploy_4 reads index 10, so a shorter array would make it
     * fail with ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[11];
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked. The
        // compiler therefore asks for no throws clause, while the real object, checked or not, is
        // thrown as it is.
        throw (T) thrown;
    }
}
