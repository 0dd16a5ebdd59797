/*
 * Assembles the static-init RESTEasy deployment description and passes it to the recorder. A
 * QuarkusResteasyDeployment is filled one field at a time with fixed class-name lists of scanned
 * resources and providers, an injector factory, the application class, boolean flags, async job
 * settings and a property map. Every other collection field is set to a new empty instance. Unlike
 * the boot step, the recorder gets an empty RuntimeValue, and at the end it receives the finished
 * deployment with the root path "/" in staticInit. Apart from the build step name, nothing is read
 * from or written to the StartupContext, so this step depends on no value left by an earlier step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        RuntimeValue runtimeValue = new RuntimeValue();
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(runtimeValue);
        // Every setter below runs before the deployment reaches staticInit, so any new setting has
        // to be added ahead of that call.
        QuarkusResteasyDeployment deployment = new QuarkusResteasyDeployment();
        // Each collection setter gets its own new empty instance, so no two fields share a
        // collection. Only the scanned resource list, the provider list and the properties map
        // hold entries.
        deployment.setLanguageExtensions(new HashMap());
        deployment.setResourceClasses(new ArrayList());
        deployment.setConstructedDefaultContextObjects(new HashMap());
        // Of all the boolean settings in this method, only addCharset is true. Wider request
        // matching, deployment-sensitive factories, built-in registration, container form params,
        // the async job service and security are all set false.
        deployment.setWiderRequestMatching(false);
        deployment.setDefaultContextObjects(new HashMap());
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        deployment.setRegisterBuiltin(false);
        deployment.setResourceFactories(new ArrayList());
        deployment.setUseContainerFormParams(false);
        deployment.setActualResourceClasses(new ArrayList());
        deployment.setJndiResources(new ArrayList());
        // The capacity of 7 matches the seven resource class names added next, so the list never
        // has to grow. The names are plain strings, and no class is loaded in this method.
        ArrayList resourceClasses = new ArrayList(7);
        resourceClasses.add("org.keycloak.services.resources.RealmsResource");
        resourceClasses.add("org.keycloak.services.resources.RobotsResource");
        resourceClasses.add("org.keycloak.services.resources.JsResource");
        resourceClasses.add("org.keycloak.services.resources.WelcomeResource");
        resourceClasses.add("org.keycloak.services.resources.admin.AdminRoot");
        resourceClasses.add("org.keycloak.services.resources.ThemeResource");
        resourceClasses.add("org.keycloak.quarkus.runtime.services.resources.QuarkusWelcomeResource");
        // The names go only to the scanned list, because the resourceClasses and
        // actualResourceClasses setters above were given empty lists.
        deployment.setScannedResourceClasses(resourceClasses);
        // The async job pool size and maximum results are both 100 and the base path is
        // /asynch/jobs, while the enabled flag a few lines below is false. The maximum wait of
        // 300000 is set further down.
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");
        deployment.setScannedResourceClassesWithBuilder(new HashMap());
        deployment.setAsyncJobServiceEnabled(false);
        deployment.setAddCharset(true);
        // The capacity of 57 equals the number of provider names added below. A mismatch would
        // only change the starting capacity, not the contents.
        ArrayList providerClasses = new ArrayList(57);
        // Entries come from RESTEasy, Quarkus and application packages. Each is kept as a fully
        // qualified class name string, in insertion order.
        providerClasses.add("org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.multipart.MultipartFormAnnotationReader");
        providerClasses.add("io.quarkus.resteasy.common.runtime.providers.ServerFormUrlEncodedProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jaxb.JAXBElementProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.multipart.MultipartReader");
        providerClasses.add("org.keycloak.quarkus.runtime.integration.jaxrs.TransactionalResponseFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlTypeProvider");
        providerClasses.add("org.keycloak.quarkus.runtime.integration.jaxrs.KeycloakContextInjector");
        providerClasses.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jaxb.MapProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jaxb.CollectionProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.JaxrsFormProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.multipart.MapMultipartFormDataReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jaxb.XmlJAXBContextFinder");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FormUrlEncodedProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.SourceProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlRootElementProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.multipart.MimeMultipartProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DocumentProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jaxb.JAXBXmlSeeAlsoProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClasses.add("org.keycloak.quarkus.runtime.integration.jaxrs.TransactionalResponseInterceptor");
        providerClasses.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClasses.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.multipart.ListMultipartReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        providerClasses.add("org.keycloak.quarkus.runtime.integration.jaxrs.ClientConnectionContextInjector");
        deployment.setProviderClasses(providerClasses);
        // The injector factory and the application class are given by name, so a renamed or
        // missing class is not noticed in this method.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        deployment.setResources(new ArrayList());
        deployment.setAsyncJobServiceMaxWait(300000L);
        deployment.setJndiComponentResources(new ArrayList());
        deployment.setMediaTypeMappings(new HashMap());
        deployment.setUnwrappedExceptions(new ArrayList());
        deployment.setActualProviderClasses(new ArrayList());
        deployment.setScannedProviderClasses(new ArrayList());
        deployment.setScannedJndiComponentResources(new ArrayList());
        deployment.setApplicationClass("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication");
        deployment.setSecurityEnabled(false);
        // A TreeMap keeps the property keys sorted. The single entry stores a Boolean true through
        // autoboxing, not the string "true".
        TreeMap properties = new TreeMap();
        properties.put("resteasy.disable.html.sanitizer", true);
        deployment.setProperties(properties);
        deployment.setProviders(new ArrayList());
        // This is the only call that uses the deployment, and it comes after every setter above.
        recorder.staticInit(deployment, "/");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
