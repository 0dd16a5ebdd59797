/*
 * Rebuilds, at startup, a fixed table of configuration properties together with the source details
 * recorded for each one, and then hands that table to a ConfigRecorder. deploy runs deploy_0
 * through deploy_7 in strict order over one shared Object[] of nine slots. Slot 1 holds the
 * HashMap being filled and slot 8 holds the recorder. The other slots carry either a half-built
 * QuarkusConfigValue or an already converted value from the end of one method to the start of the
 * next. Every entry follows one recipe: fill a holder, convert it with a fresh
 * QuarkusConfigValue.Substitution, and store the result under the property name. Only the last
 * method calls handleConfigChange, so the recorder always receives the complete map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs as a StartupTask and declares no fields, so all of its state lives in the array returned by
 * $quarkus$createArray and lasts only for one deploy call. Calling deploy a second time builds a
 * second, independent map and a second recorder from scratch. Nothing here catches exceptions. If
 * any deserialize or put call throws, deploy stops at that point, the remaining entries are never
 * added, and handleConfigChange is never reached.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Drives the whole task. It names the step, allocates the shared slot array, and runs the
     * eight deploy_N methods one after another on the same array. Every property entry, and the
     * final handoff to the recorder, happens inside those calls. deploy itself touches no
     * configuration data directly.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any other work, so it is already in place on the
        // StartupContext while the eight methods below run and when the recorder is finally
        // called.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array must have room for index 8, the recorder slot, which is the highest index any
        // method writes. $quarkus$createArray returns exactly nine slots (0 to 8), so every
        // context[n] access below stays in bounds.
        Object[] context = $quarkus$createArray();
        // The call order is a hard requirement. deploy_1 reads slot 0, which only deploy_0 fills.
        // Each later method likewise reads the slot its predecessor filled. If two calls were
        // swapped, the reader would find null in its slot, and its first method call on that slot
        // would throw a NullPointerException.
        deploy_0(startupContext, context);
        deploy_1(startupContext, context);
        deploy_2(startupContext, context);
        deploy_3(startupContext, context);
        deploy_4(startupContext, context);
        deploy_5(startupContext, context);
        deploy_6(startupContext, context);
        // deploy_7 must stay last. It alone passes the map to ConfigRecorder.handleConfigChange,
        // and only at that point does the map hold every entry from the earlier methods.
        deploy_7(startupContext, context);
    }

    /**
     * Creates the two long-lived objects, the property map and the recorder, then adds the first
     * run of entries. It ends by parking an unfinished holder in slot 0 and storing the map in
     * slot 1 and the recorder in slot 8, so later methods can continue where it stopped.
     */
    public void deploy_0(StartupContext startupContext, Object[] context) {
        // Reads the static Config.ConfigurationRuntimeConfig field once, at this moment. Whatever
        // object that field holds now is what gets passed to the ConfigRecorder constructor below.
        // A later change to the field does not reach this recorder through this code.
        final ConfigurationRuntimeConfig runtimeConfig = Config.ConfigurationRuntimeConfig;
        // Keys are property names. HashMap iteration order is unrelated to insertion order, so
        // anything that walks this map must not depend on the order of the puts below. A put with
        // a key that already exists replaces the earlier value. Every key in this class is put
        // only once.
        final Map<String, Object> buildTimeConfig = new HashMap<>();
        // Each holder is filled with up to seven setters: position, raw text, source name,
        // ordinal, name, line number, and final value. For default entries like this one, the
        // ordinal is Integer.MIN_VALUE, the lowest possible int. Any source with a higher ordinal
        // therefore ranks above it under the usual config-source ordering.
        QuarkusConfigValue ConfigValue1 = new QuarkusConfigValue();
        ConfigValue1.setConfigSourcePosition(14);
        ConfigValue1.setRawValue("true");
        ConfigValue1.setConfigSourceName("default values");
        ConfigValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue1.setName("quarkus.arc.context-propagation.enabled");
        ConfigValue1.setLineNumber(-1);
        // The value field holds the text after any ${...} expansion. The raw field keeps the text
        // as written. Here the raw text contains no expression, so both fields are the same
        // "true".
        ConfigValue1.setValue("true");
        // A new Substitution is created for every entry, and none of them is kept afterwards. The
        // map stores the Object returned by deserialize, not the QuarkusConfigValue holder, so
        // readers of the map see the converted form.
        Object value1 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue1);
        buildTimeConfig.put("quarkus.arc.context-propagation.enabled", value1);
        QuarkusConfigValue ConfigValue2 = new QuarkusConfigValue();
        ConfigValue2.setConfigSourcePosition(14);
        ConfigValue2.setRawValue("true");
        ConfigValue2.setConfigSourceName("default values");
        ConfigValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue2.setName("quarkus.package.manifest.add-implementation-entries");
        ConfigValue2.setLineNumber(-1);
        ConfigValue2.setValue("true");
        Object value2 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue2);
        buildTimeConfig.put("quarkus.package.manifest.add-implementation-entries", value2);
        QuarkusConfigValue ConfigValue3 = new QuarkusConfigValue();
        // This entry comes from a properties-file source with ordinal 250 instead of the defaults.
        // With the higher ordinal, it outranks any default-values entry for the same name. The
        // position value is copied as recorded and is never compared anywhere in this class.
        ConfigValue3.setConfigSourcePosition(6);
        ConfigValue3.setRawValue("true");
        ConfigValue3.setConfigSourceName("PropertiesConfigSource[source=file:/build/keycloak-21.1.1/quarkus/runtime/target/classes/application.properties]");
        ConfigValue3.setConfigSourceOrdinal(250);
        ConfigValue3.setName("quarkus.resteasy.ignore-application-classes");
        ConfigValue3.setLineNumber(-1);
        ConfigValue3.setValue("true");
        Object value3 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue3);
        buildTimeConfig.put("quarkus.resteasy.ignore-application-classes", value3);
        QuarkusConfigValue ConfigValue4 = new QuarkusConfigValue();
        ConfigValue4.setConfigSourcePosition(14);
        ConfigValue4.setRawValue("false");
        ConfigValue4.setConfigSourceName("default values");
        ConfigValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue4.setName("quarkus.bootstrap.effective-model-builder");
        ConfigValue4.setLineNumber(-1);
        ConfigValue4.setValue("false");
        Object value4 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue4);
        buildTimeConfig.put("quarkus.bootstrap.effective-model-builder", value4);
        QuarkusConfigValue ConfigValue5 = new QuarkusConfigValue();
        // A second properties source, packaged inside a jar, also has ordinal 250. It differs from
        // the file source above only in its name and its position value. Two sources with equal
        // ordinals are therefore distinguished here by those two fields alone.
        ConfigValue5.setConfigSourcePosition(5);
        ConfigValue5.setRawValue("lib");
        ConfigValue5.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak-21.1.1/quarkus/server/target/keycloak.jar!/application.properties]");
        ConfigValue5.setConfigSourceOrdinal(250);
        ConfigValue5.setName("quarkus.package.output-directory");
        ConfigValue5.setLineNumber(-1);
        ConfigValue5.setValue("lib");
        Object value5 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue5);
        buildTimeConfig.put("quarkus.package.output-directory", value5);
        QuarkusConfigValue ConfigValue6 = new QuarkusConfigValue();
        ConfigValue6.setConfigSourcePosition(6);
        ConfigValue6.setRawValue("false");
        ConfigValue6.setConfigSourceName("PropertiesConfigSource[source=file:/build/keycloak-21.1.1/quarkus/runtime/target/classes/application.properties]");
        ConfigValue6.setConfigSourceOrdinal(250);
        ConfigValue6.setName("quarkus.package.include-dependency-list");
        ConfigValue6.setLineNumber(-1);
        ConfigValue6.setValue("false");
        Object value6 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue6);
        buildTimeConfig.put("quarkus.package.include-dependency-list", value6);
        QuarkusConfigValue ConfigValue7 = new QuarkusConfigValue();
        ConfigValue7.setConfigSourcePosition(15);
        ConfigValue7.setRawValue("quarkus-redirect-location");
        ConfigValue7.setConfigSourceName("default values");
        ConfigValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue7.setName("quarkus.http.auth.form.location-cookie");
        ConfigValue7.setLineNumber(-1);
        ConfigValue7.setValue("quarkus-redirect-location");
        Object value7 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue7);
        buildTimeConfig.put("quarkus.http.auth.form.location-cookie", value7);
        QuarkusConfigValue ConfigValue8 = new QuarkusConfigValue();
        ConfigValue8.setConfigSourcePosition(15);
        ConfigValue8.setRawValue("2s");
        ConfigValue8.setConfigSourceName("default values");
        ConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue8.setName("quarkus.live-reload.retry-interval");
        ConfigValue8.setLineNumber(-1);
        ConfigValue8.setValue("2s");
        Object value8 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue8);
        buildTimeConfig.put("quarkus.live-reload.retry-interval", value8);
        QuarkusConfigValue ConfigValue9 = new QuarkusConfigValue();
        ConfigValue9.setConfigSourcePosition(15);
        ConfigValue9.setRawValue("false");
        ConfigValue9.setConfigSourceName("default values");
        ConfigValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue9.setName("quarkus.log.metrics.enabled");
        ConfigValue9.setLineNumber(-1);
        ConfigValue9.setValue("false");
        Object value9 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue9);
        buildTimeConfig.put("quarkus.log.metrics.enabled", value9);
        QuarkusConfigValue ConfigValue10 = new QuarkusConfigValue();
        ConfigValue10.setConfigSourcePosition(14);
        ConfigValue10.setRawValue("false");
        ConfigValue10.setConfigSourceName("default values");
        ConfigValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue10.setName("quarkus.native.enable-vm-inspection");
        ConfigValue10.setLineNumber(-1);
        ConfigValue10.setValue("false");
        Object value10 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue10);
        buildTimeConfig.put("quarkus.native.enable-vm-inspection", value10);
        QuarkusConfigValue ConfigValue11 = new QuarkusConfigValue();
        ConfigValue11.setConfigSourcePosition(14);
        // This shows the raw/value split on a real expansion. The raw text "${user.home}/.quarkus"
        // keeps the reference. The value "/nonexistent/.quarkus" is what the expansion gave when
        // it was recorded: "${user.home}" was replaced by "/nonexistent" and "/.quarkus" was
        // appended. The user's home directory at startup does not change this stored value.
        ConfigValue11.setRawValue("${user.home}/.quarkus");
        ConfigValue11.setConfigSourceName("default values");
        ConfigValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue11.setName("quarkus.package.fernflower.jar-directory");
        ConfigValue11.setLineNumber(-1);
        ConfigValue11.setValue("/nonexistent/.quarkus");
        Object value11 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue11);
        buildTimeConfig.put("quarkus.package.fernflower.jar-directory", value11);
        QuarkusConfigValue ConfigValue12 = new QuarkusConfigValue();
        // Unlike the entries before it, this holder never has setConfigSourceName called, and its
        // position and ordinal are both 0. Its source name therefore stays at whatever a new
        // QuarkusConfigValue starts with. Code that reads the source name of such entries must
        // allow for that starting state.
        ConfigValue12.setConfigSourcePosition(0);
        ConfigValue12.setRawValue("false");
        ConfigValue12.setConfigSourceOrdinal(0);
        ConfigValue12.setName("quarkus.health.extensions.enabled");
        ConfigValue12.setLineNumber(-1);
        ConfigValue12.setValue("false");
        Object value12 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue12);
        buildTimeConfig.put("quarkus.health.extensions.enabled", value12);
        QuarkusConfigValue ConfigValue13 = new QuarkusConfigValue();
        ConfigValue13.setConfigSourcePosition(15);
        ConfigValue13.setRawValue("enabled");
        ConfigValue13.setConfigSourceName("default values");
        ConfigValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The asterisk is literal text in the key. HashMap.put does no pattern matching, so
        // "quarkus.datasource.*.jdbc.transactions" and the plain
        // "quarkus.datasource.jdbc.transactions" added in deploy_1 are two separate entries with
        // their own values.
        ConfigValue13.setName("quarkus.datasource.*.jdbc.transactions");
        ConfigValue13.setLineNumber(-1);
        ConfigValue13.setValue("enabled");
        Object value13 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue13);
        buildTimeConfig.put("quarkus.datasource.*.jdbc.transactions", value13);
        QuarkusConfigValue ConfigValue14 = new QuarkusConfigValue();
        ConfigValue14.setConfigSourcePosition(15);
        ConfigValue14.setRawValue("true");
        ConfigValue14.setConfigSourceName("default values");
        ConfigValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue14.setName("quarkus.micrometer.export.prometheus.default-registry");
        ConfigValue14.setLineNumber(-1);
        ConfigValue14.setValue("true");
        Object value14 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue14);
        buildTimeConfig.put("quarkus.micrometer.export.prometheus.default-registry", value14);
        QuarkusConfigValue ConfigValue15 = new QuarkusConfigValue();
        ConfigValue15.setConfigSourcePosition(6);
        ConfigValue15.setRawValue("false");
        ConfigValue15.setConfigSourceName("PropertiesConfigSource[source=file:/build/keycloak-21.1.1/quarkus/runtime/target/classes/application.properties]");
        ConfigValue15.setConfigSourceOrdinal(250);
        ConfigValue15.setName("quarkus.datasource.health.enabled");
        ConfigValue15.setLineNumber(-1);
        ConfigValue15.setValue("false");
        Object value15 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue15);
        buildTimeConfig.put("quarkus.datasource.health.enabled", value15);
        QuarkusConfigValue ConfigValue16 = new QuarkusConfigValue();
        ConfigValue16.setConfigSourcePosition(14);
        ConfigValue16.setRawValue("true");
        ConfigValue16.setConfigSourceName("default values");
        ConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue16.setName("quarkus.arc.detect-unused-false-positives");
        ConfigValue16.setLineNumber(-1);
        ConfigValue16.setValue("true");
        Object value16 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue16);
        buildTimeConfig.put("quarkus.arc.detect-unused-false-positives", value16);
        QuarkusConfigValue ConfigValue17 = new QuarkusConfigValue();
        ConfigValue17.setConfigSourcePosition(14);
        ConfigValue17.setRawValue("false");
        ConfigValue17.setConfigSourceName("default values");
        ConfigValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue17.setName("quarkus.test.only-test-application-module");
        ConfigValue17.setLineNumber(-1);
        ConfigValue17.setValue("false");
        Object value17 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue17);
        buildTimeConfig.put("quarkus.test.only-test-application-module", value17);
        QuarkusConfigValue ConfigValue18 = new QuarkusConfigValue();
        ConfigValue18.setConfigSourcePosition(14);
        ConfigValue18.setRawValue("false");
        ConfigValue18.setConfigSourceName("default values");
        ConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue18.setName("quarkus.test.flat-class-path");
        ConfigValue18.setLineNumber(-1);
        ConfigValue18.setValue("false");
        Object value18 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue18);
        buildTimeConfig.put("quarkus.test.flat-class-path", value18);
        QuarkusConfigValue ConfigValue19 = new QuarkusConfigValue();
        ConfigValue19.setConfigSourcePosition(14);
        ConfigValue19.setRawValue("default_banner.txt");
        ConfigValue19.setConfigSourceName("default values");
        ConfigValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue19.setName("quarkus.banner.path");
        ConfigValue19.setLineNumber(-1);
        ConfigValue19.setValue("default_banner.txt");
        Object value19 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue19);
        buildTimeConfig.put("quarkus.banner.path", value19);
        QuarkusConfigValue ConfigValue20 = new QuarkusConfigValue();
        ConfigValue20.setConfigSourcePosition(6);
        ConfigValue20.setRawValue("org.keycloak.*");
        ConfigValue20.setConfigSourceName("PropertiesConfigSource[source=file:/build/keycloak-21.1.1/quarkus/runtime/target/classes/application.properties]");
        ConfigValue20.setConfigSourceOrdinal(250);
        ConfigValue20.setName("quarkus.arc.ignored-split-packages");
        ConfigValue20.setLineNumber(-1);
        ConfigValue20.setValue("org.keycloak.*");
        Object value20 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue20);
        buildTimeConfig.put("quarkus.arc.ignored-split-packages", value20);
        QuarkusConfigValue ConfigValue21 = new QuarkusConfigValue();
        ConfigValue21.setConfigSourcePosition(14);
        ConfigValue21.setRawValue("false");
        ConfigValue21.setConfigSourceName("default values");
        ConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue21.setName("quarkus.package.create-appcds");
        ConfigValue21.setLineNumber(-1);
        ConfigValue21.setValue("false");
        Object value21 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue21);
        buildTimeConfig.put("quarkus.package.create-appcds", value21);
        QuarkusConfigValue ConfigValue22 = new QuarkusConfigValue();
        ConfigValue22.setConfigSourcePosition(14);
        ConfigValue22.setRawValue("-runner");
        ConfigValue22.setConfigSourceName("default values");
        ConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue22.setName("quarkus.package.runner-suffix");
        ConfigValue22.setLineNumber(-1);
        ConfigValue22.setValue("-runner");
        Object value22 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue22);
        buildTimeConfig.put("quarkus.package.runner-suffix", value22);
        QuarkusConfigValue ConfigValue23 = new QuarkusConfigValue();
        ConfigValue23.setConfigSourcePosition(14);
        ConfigValue23.setRawValue("false");
        ConfigValue23.setConfigSourceName("default values");
        ConfigValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue23.setName("quarkus.resteasy.gzip.enabled");
        ConfigValue23.setLineNumber(-1);
        ConfigValue23.setValue("false");
        Object value23 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue23);
        buildTimeConfig.put("quarkus.resteasy.gzip.enabled", value23);
        QuarkusConfigValue ConfigValue24 = new QuarkusConfigValue();
        ConfigValue24.setConfigSourcePosition(14);
        ConfigValue24.setRawValue("1.8.1");
        ConfigValue24.setConfigSourceName("default values");
        ConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue24.setName("quarkus.package.quiltflower.version");
        ConfigValue24.setLineNumber(-1);
        ConfigValue24.setValue("1.8.1");
        Object value24 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue24);
        buildTimeConfig.put("quarkus.package.quiltflower.version", value24);
        QuarkusConfigValue ConfigValue25 = new QuarkusConfigValue();
        ConfigValue25.setConfigSourcePosition(14);
        ConfigValue25.setRawValue("true");
        ConfigValue25.setConfigSourceName("default values");
        ConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue25.setName("quarkus.native.enable-isolates");
        ConfigValue25.setLineNumber(-1);
        ConfigValue25.setValue("true");
        Object value25 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue25);
        buildTimeConfig.put("quarkus.native.enable-isolates", value25);
        QuarkusConfigValue ConfigValue26 = new QuarkusConfigValue();
        ConfigValue26.setConfigSourcePosition(15);
        ConfigValue26.setRawValue("metrics");
        ConfigValue26.setConfigSourceName("default values");
        ConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue26.setName("quarkus.micrometer.export.prometheus.path");
        ConfigValue26.setLineNumber(-1);
        ConfigValue26.setValue("metrics");
        Object value26 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue26);
        buildTimeConfig.put("quarkus.micrometer.export.prometheus.path", value26);
        QuarkusConfigValue ConfigValue27 = new QuarkusConfigValue();
        ConfigValue27.setConfigSourcePosition(14);
        ConfigValue27.setRawValue("true");
        ConfigValue27.setConfigSourceName("default values");
        ConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue27.setName("quarkus.native.enable-http-url-handler");
        ConfigValue27.setLineNumber(-1);
        ConfigValue27.setValue("true");
        Object value27 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue27);
        buildTimeConfig.put("quarkus.native.enable-http-url-handler", value27);
        // This holder is split across two methods. Only its position is set here. Raw text,
        // source, ordinal, name, line number and value are all set at the start of deploy_1. Until
        // then it has no name, so nothing must read slot 0 between the two methods.
        QuarkusConfigValue ConfigValue28 = new QuarkusConfigValue();
        ConfigValue28.setConfigSourcePosition(15);
        context[0] = ConfigValue28;
        // The map goes into slot 1, and every later method writes its entries through this slot.
        // Slot 1 is never reassigned, so all puts in deploy_1 through deploy_7 land in this same
        // HashMap.
        context[1] = buildTimeConfig;
        // The recorder is built now, while runtimeConfig is in scope, but is used only in
        // deploy_7. Slot 8 is written only here, so the object that receives handleConfigChange is
        // exactly this one.
        context[8] = (new ConfigRecorder(runtimeConfig));
    }

    /**
     * Completes the holder left in slot 0 and adds the next run of entries to the map in slot 1.
     * It ends by leaving another unfinished holder in slot 2 for deploy_2.
     */
    public void deploy_1(StartupContext startupContext, Object[] context) {
        ((QuarkusConfigValue) (context[0])).setRawValue("quarkus-credential");
        ((QuarkusConfigValue) (context[0])).setConfigSourceName("default values");
        ((QuarkusConfigValue) (context[0])).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) (context[0])).setName("quarkus.http.auth.form.cookie-name");
        ((QuarkusConfigValue) (context[0])).setLineNumber(-1);
        ((QuarkusConfigValue) (context[0])).setValue("quarkus-credential");
        // This is the same object as context[0], not a copy. The setter calls above already
        // changed it in place. Slot 0 is never cleared, so the slot keeps referring to this holder
        // after conversion.
        QuarkusConfigValue ConfigValue29 = (QuarkusConfigValue) (context[0]);
        Object value29 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue29);
        ((Map) (context[1])).put("quarkus.http.auth.form.cookie-name", value29);
        QuarkusConfigValue ConfigValue30 = new QuarkusConfigValue();
        ConfigValue30.setConfigSourcePosition(14);
        ConfigValue30.setRawValue("");
        ConfigValue30.setConfigSourceName("default values");
        ConfigValue30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue30.setName("quarkus.class-loading.parent-first-artifacts");
        ConfigValue30.setLineNumber(-1);
        ConfigValue30.setValue("");
        Object value30 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue30);
        ((Map) (context[1])).put("quarkus.class-loading.parent-first-artifacts", value30);
        QuarkusConfigValue ConfigValue31 = new QuarkusConfigValue();
        ConfigValue31.setConfigSourcePosition(15);
        ConfigValue31.setRawValue("false");
        ConfigValue31.setConfigSourceName("default values");
        ConfigValue31.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue31.setName("quarkus.live-reload.instrumentation");
        ConfigValue31.setLineNumber(-1);
        ConfigValue31.setValue("false");
        Object value31 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue31);
        ((Map) (context[1])).put("quarkus.live-reload.instrumentation", value31);
        QuarkusConfigValue ConfigValue32 = new QuarkusConfigValue();
        ConfigValue32.setConfigSourcePosition(6);
        ConfigValue32.setRawValue("false");
        ConfigValue32.setConfigSourceName("PropertiesConfigSource[source=file:/build/keycloak-21.1.1/quarkus/runtime/target/classes/application.properties]");
        ConfigValue32.setConfigSourceOrdinal(250);
        ConfigValue32.setName("quarkus.devservices.enabled");
        ConfigValue32.setLineNumber(-1);
        ConfigValue32.setValue("false");
        Object value32 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue32);
        ((Map) (context[1])).put("quarkus.devservices.enabled", value32);
        QuarkusConfigValue ConfigValue33 = new QuarkusConfigValue();
        ConfigValue33.setConfigSourcePosition(14);
        ConfigValue33.setRawValue("false");
        ConfigValue33.setConfigSourceName("default values");
        ConfigValue33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue33.setName("quarkus.native.enable-fallback-images");
        ConfigValue33.setLineNumber(-1);
        ConfigValue33.setValue("false");
        Object value33 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue33);
        ((Map) (context[1])).put("quarkus.native.enable-fallback-images", value33);
        QuarkusConfigValue ConfigValue34 = new QuarkusConfigValue();
        ConfigValue34.setConfigSourcePosition(14);
        ConfigValue34.setRawValue("false");
        ConfigValue34.setConfigSourceName("default values");
        ConfigValue34.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue34.setName("quarkus.hibernate-orm.*.database.globally-quoted-identifiers");
        ConfigValue34.setLineNumber(-1);
        ConfigValue34.setValue("false");
        Object value34 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue34);
        ((Map) (context[1])).put("quarkus.hibernate-orm.*.database.globally-quoted-identifiers", value34);
        QuarkusConfigValue ConfigValue35 = new QuarkusConfigValue();
        ConfigValue35.setConfigSourcePosition(14);
        ConfigValue35.setRawValue("");
        ConfigValue35.setConfigSourceName("default values");
        ConfigValue35.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue35.setName("quarkus.test.arg-line");
        ConfigValue35.setLineNumber(-1);
        ConfigValue35.setValue("");
        Object value35 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue35);
        ((Map) (context[1])).put("quarkus.test.arg-line", value35);
        QuarkusConfigValue ConfigValue36 = new QuarkusConfigValue();
        ConfigValue36.setConfigSourcePosition(14);
        ConfigValue36.setRawValue("true");
        ConfigValue36.setConfigSourceName("default values");
        ConfigValue36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue36.setName("quarkus.hibernate-orm.*.validate-in-dev-mode");
        ConfigValue36.setLineNumber(-1);
        ConfigValue36.setValue("true");
        Object value36 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue36);
        ((Map) (context[1])).put("quarkus.hibernate-orm.*.validate-in-dev-mode", value36);
        QuarkusConfigValue ConfigValue37 = new QuarkusConfigValue();
        ConfigValue37.setConfigSourcePosition(14);
        ConfigValue37.setRawValue("true");
        ConfigValue37.setConfigSourceName("default values");
        ConfigValue37.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue37.setName("quarkus.native.publish-debug-build-process-port");
        ConfigValue37.setLineNumber(-1);
        ConfigValue37.setValue("true");
        Object value37 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue37);
        ((Map) (context[1])).put("quarkus.native.publish-debug-build-process-port", value37);
        QuarkusConfigValue ConfigValue38 = new QuarkusConfigValue();
        ConfigValue38.setConfigSourcePosition(15);
        ConfigValue38.setRawValue("/login.html");
        ConfigValue38.setConfigSourceName("default values");
        ConfigValue38.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue38.setName("quarkus.http.auth.form.login-page");
        ConfigValue38.setLineNumber(-1);
        ConfigValue38.setValue("/login.html");
        Object value38 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue38);
        ((Map) (context[1])).put("quarkus.http.auth.form.login-page", value38);
        QuarkusConfigValue ConfigValue39 = new QuarkusConfigValue();
        ConfigValue39.setConfigSourcePosition(15);
        ConfigValue39.setRawValue("inherit");
        ConfigValue39.setConfigSourceName("default values");
        ConfigValue39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue39.setName("quarkus.log.category.*.min-level");
        ConfigValue39.setLineNumber(-1);
        ConfigValue39.setValue("inherit");
        Object value39 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue39);
        ((Map) (context[1])).put("quarkus.log.category.*.min-level", value39);
        QuarkusConfigValue ConfigValue40 = new QuarkusConfigValue();
        ConfigValue40.setConfigSourcePosition(15);
        ConfigValue40.setRawValue("strict");
        ConfigValue40.setConfigSourceName("default values");
        ConfigValue40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue40.setName("quarkus.http.auth.form.cookie-same-site");
        ConfigValue40.setLineNumber(-1);
        ConfigValue40.setValue("strict");
        Object value40 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue40);
        ((Map) (context[1])).put("quarkus.http.auth.form.cookie-same-site", value40);
        QuarkusConfigValue ConfigValue41 = new QuarkusConfigValue();
        ConfigValue41.setConfigSourcePosition(15);
        ConfigValue41.setRawValue("false");
        ConfigValue41.setConfigSourceName("default values");
        ConfigValue41.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue41.setName("quarkus.http.enable-compression");
        ConfigValue41.setLineNumber(-1);
        ConfigValue41.setValue("false");
        Object value41 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue41);
        ((Map) (context[1])).put("quarkus.http.enable-compression", value41);
        QuarkusConfigValue ConfigValue42 = new QuarkusConfigValue();
        ConfigValue42.setConfigSourcePosition(15);
        // The retry count stays text in the holder, as "10". No code in this class parses numbers.
        // Any conversion into a numeric type happens in deserialize or later.
        ConfigValue42.setRawValue("10");
        ConfigValue42.setConfigSourceName("default values");
        ConfigValue42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue42.setName("quarkus.live-reload.retry-max-attempts");
        ConfigValue42.setLineNumber(-1);
        ConfigValue42.setValue("10");
        Object value42 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue42);
        ((Map) (context[1])).put("quarkus.live-reload.retry-max-attempts", value42);
        QuarkusConfigValue ConfigValue43 = new QuarkusConfigValue();
        ConfigValue43.setConfigSourcePosition(15);
        // This duration uses the ISO-8601 form: "PT30M" is thirty minutes. Other duration entries
        // use the short form, such as "2s" for retry-interval. Both forms are stored verbatim,
        // with raw and value identical.
        ConfigValue43.setRawValue("PT30M");
        ConfigValue43.setConfigSourceName("default values");
        ConfigValue43.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue43.setName("quarkus.http.auth.form.timeout");
        ConfigValue43.setLineNumber(-1);
        ConfigValue43.setValue("PT30M");
        Object value43 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue43);
        ((Map) (context[1])).put("quarkus.http.auth.form.timeout", value43);
        QuarkusConfigValue ConfigValue44 = new QuarkusConfigValue();
        ConfigValue44.setConfigSourcePosition(14);
        ConfigValue44.setRawValue("true");
        ConfigValue44.setConfigSourceName("default values");
        ConfigValue44.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue44.setName("quarkus.native.full-stack-traces");
        ConfigValue44.setLineNumber(-1);
        ConfigValue44.setValue("true");
        Object value44 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue44);
        ((Map) (context[1])).put("quarkus.native.full-stack-traces", value44);
        QuarkusConfigValue ConfigValue45 = new QuarkusConfigValue();
        ConfigValue45.setConfigSourcePosition(14);
        ConfigValue45.setRawValue("false");
        ConfigValue45.setConfigSourceName("default values");
        ConfigValue45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue45.setName("quarkus.hibernate-orm.log.bind-param");
        ConfigValue45.setLineNumber(-1);
        ConfigValue45.setValue("false");
        Object value45 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue45);
        ((Map) (context[1])).put("quarkus.hibernate-orm.log.bind-param", value45);
        QuarkusConfigValue ConfigValue46 = new QuarkusConfigValue();
        ConfigValue46.setConfigSourcePosition(6);
        // This is an expansion that joins two slashes. The raw text "/${quarkus.http.root-path}"
        // refers to the root path, which is recorded as "/" in deploy_2. So "/" + "/" gives the
        // stored value "//". The raw text keeps the reference, and only the value field holds the
        // joined result.
        ConfigValue46.setRawValue("/${quarkus.http.root-path}");
        ConfigValue46.setConfigSourceName("PropertiesConfigSource[source=file:/build/keycloak-21.1.1/quarkus/runtime/target/classes/application.properties]");
        ConfigValue46.setConfigSourceOrdinal(250);
        ConfigValue46.setName("quarkus.http.non-application-root-path");
        ConfigValue46.setLineNumber(-1);
        ConfigValue46.setValue("//");
        Object value46 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue46);
        ((Map) (context[1])).put("quarkus.http.non-application-root-path", value46);
        QuarkusConfigValue ConfigValue47 = new QuarkusConfigValue();
        ConfigValue47.setConfigSourcePosition(14);
        ConfigValue47.setRawValue("quarkus-bom");
        ConfigValue47.setConfigSourceName("default values");
        ConfigValue47.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue47.setName("quarkus.platform.artifact-id");
        ConfigValue47.setLineNumber(-1);
        ConfigValue47.setValue("quarkus-bom");
        Object value47 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue47);
        ((Map) (context[1])).put("quarkus.platform.artifact-id", value47);
        QuarkusConfigValue ConfigValue48 = new QuarkusConfigValue();
        ConfigValue48.setConfigSourcePosition(14);
        ConfigValue48.setRawValue("ready");
        ConfigValue48.setConfigSourceName("default values");
        ConfigValue48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue48.setName("quarkus.smallrye-health.readiness-path");
        ConfigValue48.setLineNumber(-1);
        ConfigValue48.setValue("ready");
        Object value48 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue48);
        ((Map) (context[1])).put("quarkus.smallrye-health.readiness-path", value48);
        QuarkusConfigValue ConfigValue49 = new QuarkusConfigValue();
        ConfigValue49.setConfigSourcePosition(14);
        ConfigValue49.setRawValue("false");
        ConfigValue49.setConfigSourceName("default values");
        ConfigValue49.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue49.setName("quarkus.package.quiltflower.enabled");
        ConfigValue49.setLineNumber(-1);
        ConfigValue49.setValue("false");
        Object value49 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue49);
        ((Map) (context[1])).put("quarkus.package.quiltflower.enabled", value49);
        QuarkusConfigValue ConfigValue50 = new QuarkusConfigValue();
        ConfigValue50.setConfigSourcePosition(14);
        ConfigValue50.setRawValue("${user.home}/.quarkus");
        ConfigValue50.setConfigSourceName("default values");
        ConfigValue50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue50.setName("quarkus.package.quiltflower.jar-directory");
        ConfigValue50.setLineNumber(-1);
        ConfigValue50.setValue("/nonexistent/.quarkus");
        Object value50 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue50);
        ((Map) (context[1])).put("quarkus.package.quiltflower.jar-directory", value50);
        QuarkusConfigValue ConfigValue51 = new QuarkusConfigValue();
        ConfigValue51.setConfigSourcePosition(14);
        ConfigValue51.setRawValue("PT1M");
        ConfigValue51.setConfigSourceName("default values");
        ConfigValue51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue51.setName("quarkus.test.wait-time");
        ConfigValue51.setLineNumber(-1);
        ConfigValue51.setValue("PT1M");
        Object value51 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue51);
        ((Map) (context[1])).put("quarkus.test.wait-time", value51);
        QuarkusConfigValue ConfigValue52 = new QuarkusConfigValue();
        ConfigValue52.setConfigSourcePosition(15);
        ConfigValue52.setRawValue("false");
        ConfigValue52.setConfigSourceName("default values");
        ConfigValue52.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue52.setName("quarkus.http.virtual");
        ConfigValue52.setLineNumber(-1);
        ConfigValue52.setValue("false");
        Object value52 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue52);
        ((Map) (context[1])).put("quarkus.http.virtual", value52);
        QuarkusConfigValue ConfigValue53 = new QuarkusConfigValue();
        ConfigValue53.setConfigSourcePosition(0);
        ConfigValue53.setRawValue("true");
        // Like the other entries with position 0 and ordinal 0, this one has no source name set.
        // Its raw text "true" and its value "xa" differ even though the raw text contains no
        // ${...}. So the value field is not always the raw field after expansion, and a comparison
        // must pick the field it really needs.
        ConfigValue53.setConfigSourceOrdinal(0);
        ConfigValue53.setName("quarkus.datasource.jdbc.transactions");
        ConfigValue53.setLineNumber(-1);
        ConfigValue53.setValue("xa");
        Object value53 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue53);
        ((Map) (context[1])).put("quarkus.datasource.jdbc.transactions", value53);
        QuarkusConfigValue ConfigValue54 = new QuarkusConfigValue();
        ConfigValue54.setConfigSourcePosition(14);
        ConfigValue54.setRawValue("started");
        ConfigValue54.setConfigSourceName("default values");
        ConfigValue54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue54.setName("quarkus.smallrye-health.startup-path");
        ConfigValue54.setLineNumber(-1);
        ConfigValue54.setValue("started");
        Object value54 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue54);
        ((Map) (context[1])).put("quarkus.smallrye-health.startup-path", value54);
        QuarkusConfigValue ConfigValue55 = new QuarkusConfigValue();
        ConfigValue55.setConfigSourcePosition(14);
        ConfigValue55.setRawValue("false");
        ConfigValue55.setConfigSourceName("default values");
        ConfigValue55.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue55.setName("quarkus.native.auto-service-loader-registration");
        ConfigValue55.setLineNumber(-1);
        ConfigValue55.setValue("false");
        Object value55 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue55);
        ((Map) (context[1])).put("quarkus.native.auto-service-loader-registration", value55);
        QuarkusConfigValue ConfigValue56 = new QuarkusConfigValue();
        ConfigValue56.setConfigSourcePosition(14);
        ConfigValue56.setRawValue("all");
        ConfigValue56.setConfigSourceName("default values");
        ConfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue56.setName("quarkus.arc.remove-unused-beans");
        ConfigValue56.setLineNumber(-1);
        // This holder is left in slot 2 with its name and line number set but its value still
        // missing. deploy_2 must set the value before converting it. Otherwise deserialize would
        // see a holder with no value.
        context[2] = ConfigValue56;
    }

    /**
     * Finishes and converts the holder from slot 2, then adds another run of entries to the shared
     * map. Along the way it records "/" for quarkus.http.root-path, which the non-application root
     * path in deploy_1 expanded against. It ends by leaving a partly filled holder in slot 3.
     */
    public void deploy_2(StartupContext startupContext, Object[] context) {
        ((QuarkusConfigValue) (context[2])).setValue("all");
        Object value56 = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue) (context[2]));
        ((Map) (context[1])).put("quarkus.arc.remove-unused-beans", value56);
        QuarkusConfigValue ConfigValue57 = new QuarkusConfigValue();
        ConfigValue57.setConfigSourcePosition(0);
        ConfigValue57.setRawValue("false");
        ConfigValue57.setConfigSourceOrdinal(0);
        ConfigValue57.setName("quarkus.micrometer.enabled");
        ConfigValue57.setLineNumber(-1);
        // The "false" recorded here for quarkus.micrometer.enabled is the same value that
        // quarkus.datasource.metrics.enabled expands to in deploy_6 through
        // "${quarkus.micrometer.enabled}".
        ConfigValue57.setValue("false");
        Object value57 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue57);
        ((Map) (context[1])).put("quarkus.micrometer.enabled", value57);
        QuarkusConfigValue ConfigValue58 = new QuarkusConfigValue();
        ConfigValue58.setConfigSourcePosition(14);
        ConfigValue58.setRawValue("true");
        ConfigValue58.setConfigSourceName("default values");
        ConfigValue58.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue58.setName("quarkus.vertx.customize-arc-context");
        ConfigValue58.setLineNumber(-1);
        ConfigValue58.setValue("true");
        Object value58 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue58);
        ((Map) (context[1])).put("quarkus.vertx.customize-arc-context", value58);
        QuarkusConfigValue ConfigValue59 = new QuarkusConfigValue();
        ConfigValue59.setConfigSourcePosition(14);
        ConfigValue59.setRawValue("true");
        ConfigValue59.setConfigSourceName("default values");
        ConfigValue59.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue59.setName("quarkus.arc.dev-mode.monitoring-enabled");
        ConfigValue59.setLineNumber(-1);
        ConfigValue59.setValue("true");
        Object value59 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue59);
        ((Map) (context[1])).put("quarkus.arc.dev-mode.monitoring-enabled", value59);
        QuarkusConfigValue ConfigValue60 = new QuarkusConfigValue();
        ConfigValue60.setConfigSourcePosition(14);
        ConfigValue60.setRawValue("true");
        ConfigValue60.setConfigSourceName("default values");
        ConfigValue60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue60.setName("quarkus.console.enabled");
        ConfigValue60.setLineNumber(-1);
        ConfigValue60.setValue("true");
        Object value60 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue60);
        ((Map) (context[1])).put("quarkus.console.enabled", value60);
        QuarkusConfigValue ConfigValue61 = new QuarkusConfigValue();
        ConfigValue61.setConfigSourcePosition(14);
        ConfigValue61.setRawValue("none");
        ConfigValue61.setConfigSourceName("default values");
        ConfigValue61.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue61.setName("quarkus.hibernate-orm.query.default-null-ordering");
        ConfigValue61.setLineNumber(-1);
        ConfigValue61.setValue("none");
        Object value61 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue61);
        ((Map) (context[1])).put("quarkus.hibernate-orm.query.default-null-ordering", value61);
        QuarkusConfigValue ConfigValue62 = new QuarkusConfigValue();
        ConfigValue62.setConfigSourcePosition(15);
        // The media types stay one comma-separated string in both fields. Nothing in this class
        // splits it into a list, so any list handling happens after deserialize.
        ConfigValue62.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        ConfigValue62.setConfigSourceName("default values");
        ConfigValue62.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue62.setName("quarkus.http.compress-media-types");
        ConfigValue62.setLineNumber(-1);
        ConfigValue62.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object value62 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue62);
        ((Map) (context[1])).put("quarkus.http.compress-media-types", value62);
        QuarkusConfigValue ConfigValue63 = new QuarkusConfigValue();
        ConfigValue63.setConfigSourcePosition(15);
        // The braces here carry no leading "$", so this is not an expansion. The raw text and the
        // value are the identical string "{applicationName} (powered by Quarkus)".
        ConfigValue63.setRawValue("{applicationName} (powered by Quarkus)");
        ConfigValue63.setConfigSourceName("default values");
        ConfigValue63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue63.setName("quarkus.application.ui-header");
        ConfigValue63.setLineNumber(-1);
        ConfigValue63.setValue("{applicationName} (powered by Quarkus)");
        Object value63 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue63);
        ((Map) (context[1])).put("quarkus.application.ui-header", value63);
        QuarkusConfigValue ConfigValue64 = new QuarkusConfigValue();
        ConfigValue64.setConfigSourcePosition(0);
        // Another source-less entry where the raw text "dev-file" and the value "h2" differ with
        // no expression in the raw text. This shows again that the value field can hold text that
        // no ${...} in the raw field explains.
        ConfigValue64.setRawValue("dev-file");
        ConfigValue64.setConfigSourceOrdinal(0);
        ConfigValue64.setName("quarkus.datasource.db-kind");
        ConfigValue64.setLineNumber(-1);
        ConfigValue64.setValue("h2");
        Object value64 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue64);
        ((Map) (context[1])).put("quarkus.datasource.db-kind", value64);
        QuarkusConfigValue ConfigValue65 = new QuarkusConfigValue();
        ConfigValue65.setConfigSourcePosition(14);
        ConfigValue65.setRawValue("2048");
        ConfigValue65.setConfigSourceName("default values");
        ConfigValue65.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The number stays the text "2048". The same default appears again, under the wildcard key
        // "quarkus.hibernate-orm.*.query.query-plan-cache-max-size", in deploy_6. Those two keys
        // are independent map entries.
        ConfigValue65.setName("quarkus.hibernate-orm.query.query-plan-cache-max-size");
        ConfigValue65.setLineNumber(-1);
        ConfigValue65.setValue("2048");
        Object value65 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue65);
        ((Map) (context[1])).put("quarkus.hibernate-orm.query.query-plan-cache-max-size", value65);
        QuarkusConfigValue ConfigValue66 = new QuarkusConfigValue();
        ConfigValue66.setConfigSourcePosition(15);
        ConfigValue66.setRawValue("false");
        ConfigValue66.setConfigSourceName("default values");
        ConfigValue66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue66.setName("quarkus.http.auth.form.enabled");
        ConfigValue66.setLineNumber(-1);
        ConfigValue66.setValue("false");
        Object value66 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue66);
        ((Map) (context[1])).put("quarkus.http.auth.form.enabled", value66);
        QuarkusConfigValue ConfigValue67 = new QuarkusConfigValue();
        ConfigValue67.setConfigSourcePosition(15);
        ConfigValue67.setRawValue("false");
        ConfigValue67.setConfigSourceName("default values");
        ConfigValue67.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue67.setName("quarkus.datasource.jdbc.tracing");
        ConfigValue67.setLineNumber(-1);
        ConfigValue67.setValue("false");
        Object value67 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue67);
        ((Map) (context[1])).put("quarkus.datasource.jdbc.tracing", value67);
        QuarkusConfigValue ConfigValue68 = new QuarkusConfigValue();
        ConfigValue68.setConfigSourcePosition(14);
        ConfigValue68.setRawValue("false");
        ConfigValue68.setConfigSourceName("default values");
        ConfigValue68.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue68.setName("quarkus.native.remote-container-build");
        ConfigValue68.setLineNumber(-1);
        ConfigValue68.setValue("false");
        Object value68 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue68);
        ((Map) (context[1])).put("quarkus.native.remote-container-build", value68);
        QuarkusConfigValue ConfigValue69 = new QuarkusConfigValue();
        ConfigValue69.setConfigSourcePosition(14);
        ConfigValue69.setRawValue("false");
        ConfigValue69.setConfigSourceName("default values");
        ConfigValue69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue69.setName("quarkus.smallrye-health.context-propagation");
        ConfigValue69.setLineNumber(-1);
        ConfigValue69.setValue("false");
        Object value69 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue69);
        ((Map) (context[1])).put("quarkus.smallrye-health.context-propagation", value69);
        QuarkusConfigValue ConfigValue70 = new QuarkusConfigValue();
        ConfigValue70.setConfigSourcePosition(14);
        ConfigValue70.setRawValue("false");
        ConfigValue70.setConfigSourceName("default values");
        ConfigValue70.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue70.setName("quarkus.hibernate-orm.log.bind-parameters");
        ConfigValue70.setLineNumber(-1);
        ConfigValue70.setValue("false");
        Object value70 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue70);
        ((Map) (context[1])).put("quarkus.hibernate-orm.log.bind-parameters", value70);
        QuarkusConfigValue ConfigValue71 = new QuarkusConfigValue();
        ConfigValue71.setConfigSourcePosition(14);
        ConfigValue71.setRawValue("health");
        ConfigValue71.setConfigSourceName("default values");
        ConfigValue71.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue71.setName("quarkus.smallrye-health.root-path");
        ConfigValue71.setLineNumber(-1);
        ConfigValue71.setValue("health");
        Object value71 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue71);
        ((Map) (context[1])).put("quarkus.smallrye-health.root-path", value71);
        QuarkusConfigValue ConfigValue72 = new QuarkusConfigValue();
        ConfigValue72.setConfigSourcePosition(15);
        ConfigValue72.setRawValue("false");
        ConfigValue72.setConfigSourceName("default values");
        ConfigValue72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue72.setName("quarkus.datasource.health-exclude");
        ConfigValue72.setLineNumber(-1);
        ConfigValue72.setValue("false");
        Object value72 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue72);
        ((Map) (context[1])).put("quarkus.datasource.health-exclude", value72);
        QuarkusConfigValue ConfigValue73 = new QuarkusConfigValue();
        ConfigValue73.setConfigSourcePosition(14);
        ConfigValue73.setRawValue("false");
        ConfigValue73.setConfigSourceName("default values");
        ConfigValue73.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue73.setName("quarkus.config.sources.system-only");
        ConfigValue73.setLineNumber(-1);
        ConfigValue73.setValue("false");
        Object value73 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue73);
        ((Map) (context[1])).put("quarkus.config.sources.system-only", value73);
        QuarkusConfigValue ConfigValue74 = new QuarkusConfigValue();
        ConfigValue74.setConfigSourcePosition(14);
        ConfigValue74.setRawValue("false");
        ConfigValue74.setConfigSourceName("default values");
        ConfigValue74.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue74.setName("quarkus.test.display-test-output");
        ConfigValue74.setLineNumber(-1);
        ConfigValue74.setValue("false");
        Object value74 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue74);
        ((Map) (context[1])).put("quarkus.test.display-test-output", value74);
        QuarkusConfigValue ConfigValue75 = new QuarkusConfigValue();
        ConfigValue75.setConfigSourcePosition(0);
        ConfigValue75.setRawValue("/");
        ConfigValue75.setConfigSourceOrdinal(0);
        // This is the root path behind the "//" stored for quarkus.http.non-application-root-path
        // in deploy_1. If this recorded "/" were different, the earlier expanded value would no
        // longer match it, because that value is fixed text and is not recomputed from this entry.
        ConfigValue75.setName("quarkus.http.root-path");
        ConfigValue75.setLineNumber(-1);
        ConfigValue75.setValue("/");
        Object value75 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue75);
        ((Map) (context[1])).put("quarkus.http.root-path", value75);
        QuarkusConfigValue ConfigValue76 = new QuarkusConfigValue();
        ConfigValue76.setConfigSourcePosition(14);
        ConfigValue76.setRawValue("true");
        ConfigValue76.setConfigSourceName("default values");
        ConfigValue76.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue76.setName("quarkus.resteasy.singleton-resources");
        ConfigValue76.setLineNumber(-1);
        ConfigValue76.setValue("true");
        Object value76 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue76);
        ((Map) (context[1])).put("quarkus.resteasy.singleton-resources", value76);
        QuarkusConfigValue ConfigValue77 = new QuarkusConfigValue();
        ConfigValue77.setConfigSourcePosition(14);
        // The raw text holds an expression with a fallback after the colon. The value field stores
        // the result as recorded. As with the other expansions, the environment at startup does
        // not recompute it here.
        ConfigValue77.setRawValue("${GRAALVM_HOME:}");
        ConfigValue77.setConfigSourceName("default values");
        ConfigValue77.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue77.setName("quarkus.native.graalvm-home");
        ConfigValue77.setLineNumber(-1);
        ConfigValue77.setValue("");
        Object value77 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue77);
        ((Map) (context[1])).put("quarkus.native.graalvm-home", value77);
        QuarkusConfigValue ConfigValue78 = new QuarkusConfigValue();
        ConfigValue78.setConfigSourcePosition(14);
        ConfigValue78.setRawValue("UTF-8");
        ConfigValue78.setConfigSourceName("default values");
        ConfigValue78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue78.setName("quarkus.native.file-encoding");
        ConfigValue78.setLineNumber(-1);
        ConfigValue78.setValue("UTF-8");
        Object value78 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue78);
        ((Map) (context[1])).put("quarkus.native.file-encoding", value78);
        QuarkusConfigValue ConfigValue79 = new QuarkusConfigValue();
        ConfigValue79.setConfigSourcePosition(14);
        ConfigValue79.setRawValue("");
        ConfigValue79.setConfigSourceName("default values");
        ConfigValue79.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue79.setName("quarkus.test.profile.tags");
        ConfigValue79.setLineNumber(-1);
        ConfigValue79.setValue("");
        Object value79 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue79);
        ((Map) (context[1])).put("quarkus.test.profile.tags", value79);
        QuarkusConfigValue ConfigValue80 = new QuarkusConfigValue();
        ConfigValue80.setConfigSourcePosition(14);
        ConfigValue80.setRawValue("false");
        ConfigValue80.setConfigSourceName("default values");
        ConfigValue80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue80.setName("quarkus.native.debug.enabled");
        ConfigValue80.setLineNumber(-1);
        ConfigValue80.setValue("false");
        Object value80 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue80);
        ((Map) (context[1])).put("quarkus.native.debug.enabled", value80);
        QuarkusConfigValue ConfigValue81 = new QuarkusConfigValue();
        ConfigValue81.setConfigSourcePosition(15);
        ConfigValue81.setRawValue("true");
        ConfigValue81.setConfigSourceName("default values");
        ConfigValue81.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue81.setName("quarkus.micrometer.registry-enabled-default");
        ConfigValue81.setLineNumber(-1);
        ConfigValue81.setValue("true");
        Object value81 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue81);
        ((Map) (context[1])).put("quarkus.micrometer.registry-enabled-default", value81);
        QuarkusConfigValue ConfigValue82 = new QuarkusConfigValue();
        ConfigValue82.setConfigSourcePosition(14);
        ConfigValue82.setRawValue("false");
        ConfigValue82.setConfigSourceName("default values");
        ConfigValue82.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue82.setName("quarkus.native.enable-dashboard-dump");
        ConfigValue82.setLineNumber(-1);
        ConfigValue82.setValue("false");
        Object value82 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue82);
        ((Map) (context[1])).put("quarkus.native.enable-dashboard-dump", value82);
        QuarkusConfigValue ConfigValue83 = new QuarkusConfigValue();
        ConfigValue83.setConfigSourcePosition(14);
        ConfigValue83.setRawValue("false");
        ConfigValue83.setConfigSourceName("default values");
        ConfigValue83.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue83.setName("quarkus.arc.fail-on-intercepted-private-method");
        ConfigValue83.setLineNumber(-1);
        ConfigValue83.setValue("false");
        Object value83 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue83);
        ((Map) (context[1])).put("quarkus.arc.fail-on-intercepted-private-method", value83);
        QuarkusConfigValue ConfigValue84 = new QuarkusConfigValue();
        ConfigValue84.setConfigSourcePosition(15);
        // Only the position and raw text are set before the holder goes into slot 3. deploy_3
        // supplies the source name, ordinal, name, line number and value, and then converts it.
        ConfigValue84.setRawValue("true");
        context[3] = ConfigValue84;
    }

    /**
     * Completes the holder from slot 3 under the name "quarkus.datasource.jdbc", adds a further
     * run of entries, and leaves a fully populated but still unconverted holder in slot 4.
     */
    public void deploy_3(StartupContext startupContext, Object[] context) {
        ((QuarkusConfigValue) (context[3])).setConfigSourceName("default values");
        ((QuarkusConfigValue) (context[3])).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) (context[3])).setName("quarkus.datasource.jdbc");
        ((QuarkusConfigValue) (context[3])).setLineNumber(-1);
        ((QuarkusConfigValue) (context[3])).setValue("true");
        // The holder is converted straight out of slot 3, with no local variable. The setters just
        // above must all run first, because deserialize sees only the state the holder has at this
        // line.
        Object value84 = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue) (context[3]));
        ((Map) (context[1])).put("quarkus.datasource.jdbc", value84);
        QuarkusConfigValue ConfigValue85 = new QuarkusConfigValue();
        ConfigValue85.setConfigSourcePosition(15);
        // This is an ISO-8601 duration: "P3D" is three days. Like the other durations, it is
        // stored as text in both the raw and value fields.
        ConfigValue85.setRawValue("P3D");
        ConfigValue85.setConfigSourceName("default values");
        ConfigValue85.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue85.setName("quarkus.micrometer.export.json.expiry");
        ConfigValue85.setLineNumber(-1);
        ConfigValue85.setValue("P3D");
        Object value85 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue85);
        ((Map) (context[1])).put("quarkus.micrometer.export.json.expiry", value85);
        QuarkusConfigValue ConfigValue86 = new QuarkusConfigValue();
        ConfigValue86.setConfigSourcePosition(14);
        ConfigValue86.setRawValue("kebab-case");
        ConfigValue86.setConfigSourceName("default values");
        ConfigValue86.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue86.setName("quarkus.arc.config-properties-default-naming-strategy");
        ConfigValue86.setLineNumber(-1);
        ConfigValue86.setValue("kebab-case");
        Object value86 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue86);
        ((Map) (context[1])).put("quarkus.arc.config-properties-default-naming-strategy", value86);
        QuarkusConfigValue ConfigValue87 = new QuarkusConfigValue();
        ConfigValue87.setConfigSourcePosition(14);
        ConfigValue87.setRawValue("true");
        ConfigValue87.setConfigSourceName("default values");
        ConfigValue87.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue87.setName("quarkus.native.enable-jni");
        ConfigValue87.setLineNumber(-1);
        ConfigValue87.setValue("true");
        Object value87 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue87);
        ((Map) (context[1])).put("quarkus.native.enable-jni", value87);
        QuarkusConfigValue ConfigValue88 = new QuarkusConfigValue();
        ConfigValue88.setConfigSourcePosition(14);
        ConfigValue88.setRawValue("false");
        ConfigValue88.setConfigSourceName("default values");
        ConfigValue88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue88.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        ConfigValue88.setLineNumber(-1);
        ConfigValue88.setValue("false");
        Object value88 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue88);
        ((Map) (context[1])).put("quarkus.arc.test.disable-application-lifecycle-observers", value88);
        QuarkusConfigValue ConfigValue89 = new QuarkusConfigValue();
        ConfigValue89.setConfigSourcePosition(14);
        ConfigValue89.setRawValue("io.quarkus.platform");
        ConfigValue89.setConfigSourceName("default values");
        ConfigValue89.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue89.setName("quarkus.platform.group-id");
        ConfigValue89.setLineNumber(-1);
        ConfigValue89.setValue("io.quarkus.platform");
        Object value89 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue89);
        ((Map) (context[1])).put("quarkus.platform.group-id", value89);
        QuarkusConfigValue ConfigValue90 = new QuarkusConfigValue();
        ConfigValue90.setConfigSourcePosition(14);
        ConfigValue90.setRawValue("false");
        ConfigValue90.setConfigSourceName("default values");
        ConfigValue90.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue90.setName("quarkus.package.filter-optional-dependencies");
        ConfigValue90.setLineNumber(-1);
        ConfigValue90.setValue("false");
        Object value90 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue90);
        ((Map) (context[1])).put("quarkus.package.filter-optional-dependencies", value90);
        QuarkusConfigValue ConfigValue91 = new QuarkusConfigValue();
        ConfigValue91.setConfigSourcePosition(14);
        // The Java literal ".*\\.IT[^.]+|.*IT|.*ITCase" is the regular expression
        // `.*\.IT[^.]+|.*IT|.*ITCase`. For example, "org.example.FooIT" matches the middle branch,
        // and "org.example.ITFoo" matches the first branch, because "\." needs a literal dot
        // before "IT". "org.example.Foo" matches no branch.
        ConfigValue91.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        ConfigValue91.setConfigSourceName("default values");
        ConfigValue91.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue91.setName("quarkus.test.exclude-pattern");
        ConfigValue91.setLineNumber(-1);
        ConfigValue91.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object value91 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue91);
        ((Map) (context[1])).put("quarkus.test.exclude-pattern", value91);
        QuarkusConfigValue ConfigValue92 = new QuarkusConfigValue();
        ConfigValue92.setConfigSourcePosition(14);
        ConfigValue92.setRawValue("50");
        ConfigValue92.setConfigSourceName("default values");
        ConfigValue92.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue92.setName("quarkus.dev-ui.history-size");
        ConfigValue92.setLineNumber(-1);
        ConfigValue92.setValue("50");
        Object value92 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue92);
        ((Map) (context[1])).put("quarkus.dev-ui.history-size", value92);
        QuarkusConfigValue ConfigValue93 = new QuarkusConfigValue();
        ConfigValue93.setConfigSourcePosition(14);
        ConfigValue93.setRawValue("");
        ConfigValue93.setConfigSourceName("default values");
        ConfigValue93.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue93.setName("quarkus.class-loading.reloadable-artifacts");
        ConfigValue93.setLineNumber(-1);
        ConfigValue93.setValue("");
        Object value93 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue93);
        ((Map) (context[1])).put("quarkus.class-loading.reloadable-artifacts", value93);
        QuarkusConfigValue ConfigValue94 = new QuarkusConfigValue();
        ConfigValue94.setConfigSourcePosition(14);
        ConfigValue94.setRawValue("true");
        ConfigValue94.setConfigSourceName("default values");
        ConfigValue94.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue94.setName("quarkus.resteasy.build-time-condition-aware");
        ConfigValue94.setLineNumber(-1);
        ConfigValue94.setValue("true");
        Object value94 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue94);
        ((Map) (context[1])).put("quarkus.resteasy.build-time-condition-aware", value94);
        QuarkusConfigValue ConfigValue95 = new QuarkusConfigValue();
        ConfigValue95.setConfigSourcePosition(15);
        ConfigValue95.setRawValue("3");
        ConfigValue95.setConfigSourceName("default values");
        ConfigValue95.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue95.setName("quarkus.micrometer.export.json.buffer-length");
        ConfigValue95.setLineNumber(-1);
        ConfigValue95.setValue("3");
        Object value95 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue95);
        ((Map) (context[1])).put("quarkus.micrometer.export.json.buffer-length", value95);
        QuarkusConfigValue ConfigValue96 = new QuarkusConfigValue();
        ConfigValue96.setConfigSourcePosition(6);
        ConfigValue96.setRawValue("false");
        ConfigValue96.setConfigSourceName("PropertiesConfigSource[source=file:/build/keycloak-21.1.1/quarkus/runtime/target/classes/application.properties]");
        ConfigValue96.setConfigSourceOrdinal(250);
        ConfigValue96.setName("quarkus.micrometer.binder.http-server.enabled");
        ConfigValue96.setLineNumber(-1);
        ConfigValue96.setValue("false");
        Object value96 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue96);
        ((Map) (context[1])).put("quarkus.micrometer.binder.http-server.enabled", value96);
        QuarkusConfigValue ConfigValue97 = new QuarkusConfigValue();
        ConfigValue97.setConfigSourcePosition(15);
        ConfigValue97.setRawValue("true");
        ConfigValue97.setConfigSourceName("default values");
        ConfigValue97.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue97.setName("quarkus.jackson.write-durations-as-timestamps");
        ConfigValue97.setLineNumber(-1);
        ConfigValue97.setValue("true");
        Object value97 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue97);
        ((Map) (context[1])).put("quarkus.jackson.write-durations-as-timestamps", value97);
        QuarkusConfigValue ConfigValue98 = new QuarkusConfigValue();
        ConfigValue98.setConfigSourcePosition(14);
        ConfigValue98.setRawValue("true");
        ConfigValue98.setConfigSourceName("default values");
        ConfigValue98.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue98.setName("quarkus.package.appcds-use-container");
        ConfigValue98.setLineNumber(-1);
        ConfigValue98.setValue("true");
        Object value98 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue98);
        ((Map) (context[1])).put("quarkus.package.appcds-use-container", value98);
        QuarkusConfigValue ConfigValue99 = new QuarkusConfigValue();
        ConfigValue99.setConfigSourcePosition(14);
        ConfigValue99.setRawValue("well");
        ConfigValue99.setConfigSourceName("default values");
        ConfigValue99.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue99.setName("quarkus.smallrye-health.wellness-path");
        ConfigValue99.setLineNumber(-1);
        ConfigValue99.setValue("well");
        Object value99 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue99);
        ((Map) (context[1])).put("quarkus.smallrye-health.wellness-path", value99);
        QuarkusConfigValue ConfigValue100 = new QuarkusConfigValue();
        ConfigValue100.setConfigSourcePosition(14);
        ConfigValue100.setRawValue("all");
        ConfigValue100.setConfigSourceName("default values");
        ConfigValue100.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue100.setName("quarkus.test.type");
        ConfigValue100.setLineNumber(-1);
        ConfigValue100.setValue("all");
        Object value100 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue100);
        ((Map) (context[1])).put("quarkus.test.type", value100);
        QuarkusConfigValue ConfigValue101 = new QuarkusConfigValue();
        ConfigValue101.setConfigSourcePosition(14);
        ConfigValue101.setRawValue("UTF-8");
        ConfigValue101.setConfigSourceName("default values");
        ConfigValue101.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue101.setName("quarkus.hibernate-orm.database.charset");
        ConfigValue101.setLineNumber(-1);
        ConfigValue101.setValue("UTF-8");
        Object value101 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue101);
        ((Map) (context[1])).put("quarkus.hibernate-orm.database.charset", value101);
        QuarkusConfigValue ConfigValue102 = new QuarkusConfigValue();
        ConfigValue102.setConfigSourcePosition(14);
        ConfigValue102.setRawValue("dbf407a655");
        ConfigValue102.setConfigSourceName("default values");
        ConfigValue102.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue102.setName("quarkus.package.fernflower.hash");
        ConfigValue102.setLineNumber(-1);
        ConfigValue102.setValue("dbf407a655");
        Object value102 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue102);
        ((Map) (context[1])).put("quarkus.package.fernflower.hash", value102);
        QuarkusConfigValue ConfigValue103 = new QuarkusConfigValue();
        ConfigValue103.setConfigSourcePosition(15);
        ConfigValue103.setRawValue("false");
        ConfigValue103.setConfigSourceName("default values");
        ConfigValue103.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue103.setName("quarkus.http.auth.form.http-only-cookie");
        ConfigValue103.setLineNumber(-1);
        ConfigValue103.setValue("false");
        Object value103 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue103);
        ((Map) (context[1])).put("quarkus.http.auth.form.http-only-cookie", value103);
        QuarkusConfigValue ConfigValue104 = new QuarkusConfigValue();
        ConfigValue104.setConfigSourcePosition(14);
        ConfigValue104.setRawValue("false");
        ConfigValue104.setConfigSourceName("default values");
        ConfigValue104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue104.setName("quarkus.health.openapi.included");
        ConfigValue104.setLineNumber(-1);
        ConfigValue104.setValue("false");
        Object value104 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue104);
        ((Map) (context[1])).put("quarkus.health.openapi.included", value104);
        QuarkusConfigValue ConfigValue105 = new QuarkusConfigValue();
        ConfigValue105.setConfigSourcePosition(0);
        ConfigValue105.setRawValue("none");
        ConfigValue105.setConfigSourceOrdinal(0);
        ConfigValue105.setName("quarkus.http.ssl.client-auth");
        ConfigValue105.setLineNumber(-1);
        ConfigValue105.setValue("none");
        Object value105 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue105);
        ((Map) (context[1])).put("quarkus.http.ssl.client-auth", value105);
        QuarkusConfigValue ConfigValue106 = new QuarkusConfigValue();
        ConfigValue106.setConfigSourcePosition(15);
        ConfigValue106.setRawValue("true");
        ConfigValue106.setConfigSourceName("default values");
        ConfigValue106.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue106.setName("quarkus.jackson.fail-on-empty-beans");
        ConfigValue106.setLineNumber(-1);
        ConfigValue106.setValue("true");
        Object value106 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue106);
        ((Map) (context[1])).put("quarkus.jackson.fail-on-empty-beans", value106);
        QuarkusConfigValue ConfigValue107 = new QuarkusConfigValue();
        ConfigValue107.setConfigSourcePosition(14);
        ConfigValue107.setRawValue("false");
        ConfigValue107.setConfigSourceName("default values");
        ConfigValue107.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue107.setName("quarkus.console.disable-input");
        ConfigValue107.setLineNumber(-1);
        ConfigValue107.setValue("false");
        Object value107 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue107);
        ((Map) (context[1])).put("quarkus.console.disable-input", value107);
        QuarkusConfigValue ConfigValue108 = new QuarkusConfigValue();
        ConfigValue108.setConfigSourcePosition(14);
        ConfigValue108.setRawValue("true");
        ConfigValue108.setConfigSourceName("default values");
        ConfigValue108.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue108.setName("quarkus.dev-ui.cors.enabled");
        ConfigValue108.setLineNumber(-1);
        ConfigValue108.setValue("true");
        Object value108 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue108);
        ((Map) (context[1])).put("quarkus.dev-ui.cors.enabled", value108);
        QuarkusConfigValue ConfigValue109 = new QuarkusConfigValue();
        ConfigValue109.setConfigSourcePosition(15);
        ConfigValue109.setRawValue("true");
        ConfigValue109.setConfigSourceName("default values");
        ConfigValue109.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The wildcard key "quarkus.datasource.*.jdbc" is separate from "quarkus.datasource.jdbc",
        // which was completed at the top of this method. Both hold "true", but changing one entry
        // does not touch the other.
        ConfigValue109.setName("quarkus.datasource.*.jdbc");
        ConfigValue109.setLineNumber(-1);
        ConfigValue109.setValue("true");
        Object value109 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue109);
        ((Map) (context[1])).put("quarkus.datasource.*.jdbc", value109);
        QuarkusConfigValue ConfigValue110 = new QuarkusConfigValue();
        ConfigValue110.setConfigSourcePosition(14);
        ConfigValue110.setRawValue("true");
        ConfigValue110.setConfigSourceName("default values");
        ConfigValue110.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue110.setName("quarkus.hibernate-orm.second-level-caching-enabled");
        ConfigValue110.setLineNumber(-1);
        ConfigValue110.setValue("true");
        Object value110 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue110);
        ((Map) (context[1])).put("quarkus.hibernate-orm.second-level-caching-enabled", value110);
        QuarkusConfigValue ConfigValue111 = new QuarkusConfigValue();
        ConfigValue111.setConfigSourcePosition(15);
        ConfigValue111.setRawValue("false");
        ConfigValue111.setConfigSourceName("default values");
        ConfigValue111.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue111.setName("quarkus.http.enable-decompression");
        ConfigValue111.setLineNumber(-1);
        ConfigValue111.setValue("false");
        // Unlike the earlier handoffs, this holder is complete, with every field set. Only the
        // deserialize call is left for deploy_4.
        context[4] = ConfigValue111;
    }

    /**
     * Converts the finished holder from slot 4 and stores it, adds another run of entries, and
     * leaves a holder in slot 5 that has only its position set.
     */
    public void deploy_4(StartupContext startupContext, Object[] context) {
        // This is the first line of the method. Any change to the slot-4 holder would have to
        // happen before this conversion, because the map keeps the converted object and not the
        // holder.
        Object value111 = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue) (context[4]));
        ((Map) (context[1])).put("quarkus.http.enable-decompression", value111);
        QuarkusConfigValue ConfigValue112 = new QuarkusConfigValue();
        ConfigValue112.setConfigSourcePosition(14);
        ConfigValue112.setRawValue("true");
        ConfigValue112.setConfigSourceName("default values");
        ConfigValue112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue112.setName("quarkus.arc.auto-inject-fields");
        ConfigValue112.setLineNumber(-1);
        ConfigValue112.setValue("true");
        Object value112 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue112);
        ((Map) (context[1])).put("quarkus.arc.auto-inject-fields", value112);
        QuarkusConfigValue ConfigValue113 = new QuarkusConfigValue();
        ConfigValue113.setConfigSourcePosition(14);
        ConfigValue113.setRawValue("true");
        ConfigValue113.setConfigSourceName("default values");
        ConfigValue113.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue113.setName("quarkus.arc.auto-producer-methods");
        ConfigValue113.setLineNumber(-1);
        ConfigValue113.setValue("true");
        Object value113 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue113);
        ((Map) (context[1])).put("quarkus.arc.auto-producer-methods", value113);
        QuarkusConfigValue ConfigValue114 = new QuarkusConfigValue();
        ConfigValue114.setConfigSourcePosition(15);
        ConfigValue114.setRawValue("30s");
        ConfigValue114.setConfigSourceName("default values");
        ConfigValue114.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue114.setName("quarkus.http.test-timeout");
        ConfigValue114.setLineNumber(-1);
        ConfigValue114.setValue("30s");
        Object value114 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue114);
        ((Map) (context[1])).put("quarkus.http.test-timeout", value114);
        QuarkusConfigValue ConfigValue115 = new QuarkusConfigValue();
        ConfigValue115.setConfigSourcePosition(0);
        ConfigValue115.setRawValue("");
        ConfigValue115.setConfigSourceOrdinal(0);
        ConfigValue115.setName("quarkus.class-loading.removed-artifacts");
        ConfigValue115.setLineNumber(-1);
        ConfigValue115.setValue("");
        Object value115 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue115);
        ((Map) (context[1])).put("quarkus.class-loading.removed-artifacts", value115);
        QuarkusConfigValue ConfigValue116 = new QuarkusConfigValue();
        // This source has ordinal 450, the highest of all sources in this map. So it outranks the
        // properties-file entries at 250, the build-system entry at 100, and the defaults at
        // Integer.MIN_VALUE.
        ConfigValue116.setConfigSourcePosition(2);
        ConfigValue116.setRawValue("true");
        ConfigValue116.setConfigSourceName("QuarkusProperties");
        ConfigValue116.setConfigSourceOrdinal(450);
        ConfigValue116.setName("quarkus.naming.enable-jndi");
        ConfigValue116.setLineNumber(-1);
        ConfigValue116.setValue("true");
        Object value116 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue116);
        ((Map) (context[1])).put("quarkus.naming.enable-jndi", value116);
        QuarkusConfigValue ConfigValue117 = new QuarkusConfigValue();
        ConfigValue117.setConfigSourcePosition(14);
        ConfigValue117.setRawValue("true");
        ConfigValue117.setConfigSourceName("default values");
        ConfigValue117.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue117.setName("quarkus.package.add-runner-suffix");
        ConfigValue117.setLineNumber(-1);
        ConfigValue117.setValue("true");
        Object value117 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue117);
        ((Map) (context[1])).put("quarkus.package.add-runner-suffix", value117);
        QuarkusConfigValue ConfigValue118 = new QuarkusConfigValue();
        ConfigValue118.setConfigSourcePosition(15);
        ConfigValue118.setRawValue("/");
        ConfigValue118.setConfigSourceName("default values");
        ConfigValue118.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue118.setName("quarkus.http.auth.form.cookie-path");
        ConfigValue118.setLineNumber(-1);
        ConfigValue118.setValue("/");
        Object value118 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue118);
        ((Map) (context[1])).put("quarkus.http.auth.form.cookie-path", value118);
        QuarkusConfigValue ConfigValue119 = new QuarkusConfigValue();
        ConfigValue119.setConfigSourcePosition(15);
        ConfigValue119.setRawValue("/index.html");
        ConfigValue119.setConfigSourceName("default values");
        ConfigValue119.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue119.setName("quarkus.http.auth.form.landing-page");
        ConfigValue119.setLineNumber(-1);
        ConfigValue119.setValue("/index.html");
        Object value119 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue119);
        ((Map) (context[1])).put("quarkus.http.auth.form.landing-page", value119);
        QuarkusConfigValue ConfigValue120 = new QuarkusConfigValue();
        ConfigValue120.setConfigSourcePosition(15);
        ConfigValue120.setRawValue("true");
        ConfigValue120.setConfigSourceName("default values");
        ConfigValue120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue120.setName("quarkus.http.auth.proactive");
        ConfigValue120.setLineNumber(-1);
        ConfigValue120.setValue("true");
        Object value120 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue120);
        ((Map) (context[1])).put("quarkus.http.auth.proactive", value120);
        QuarkusConfigValue ConfigValue121 = new QuarkusConfigValue();
        ConfigValue121.setConfigSourcePosition(14);
        ConfigValue121.setRawValue("true");
        ConfigValue121.setConfigSourceName("default values");
        ConfigValue121.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue121.setName("quarkus.native.report-exception-stack-traces");
        ConfigValue121.setLineNumber(-1);
        ConfigValue121.setValue("true");
        Object value121 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue121);
        ((Map) (context[1])).put("quarkus.native.report-exception-stack-traces", value121);
        QuarkusConfigValue ConfigValue122 = new QuarkusConfigValue();
        ConfigValue122.setConfigSourcePosition(14);
        ConfigValue122.setRawValue("prod");
        ConfigValue122.setConfigSourceName("default values");
        ConfigValue122.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue122.setName("quarkus.test.native-image-profile");
        ConfigValue122.setLineNumber(-1);
        ConfigValue122.setValue("prod");
        Object value122 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue122);
        ((Map) (context[1])).put("quarkus.test.native-image-profile", value122);
        QuarkusConfigValue ConfigValue123 = new QuarkusConfigValue();
        ConfigValue123.setConfigSourcePosition(14);
        ConfigValue123.setRawValue("test");
        ConfigValue123.setConfigSourceName("default values");
        ConfigValue123.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue123.setName("quarkus.test.profile");
        ConfigValue123.setLineNumber(-1);
        ConfigValue123.setValue("test");
        Object value123 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue123);
        ((Map) (context[1])).put("quarkus.test.profile", value123);
        QuarkusConfigValue ConfigValue124 = new QuarkusConfigValue();
        ConfigValue124.setConfigSourcePosition(14);
        ConfigValue124.setRawValue("true");
        ConfigValue124.setConfigSourceName("default values");
        ConfigValue124.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue124.setName("quarkus.arc.detect-wrong-annotations");
        ConfigValue124.setLineNumber(-1);
        ConfigValue124.setValue("true");
        Object value124 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue124);
        ((Map) (context[1])).put("quarkus.arc.detect-wrong-annotations", value124);
        QuarkusConfigValue ConfigValue125 = new QuarkusConfigValue();
        ConfigValue125.setConfigSourcePosition(14);
        ConfigValue125.setRawValue("false");
        ConfigValue125.setConfigSourceName("default values");
        ConfigValue125.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue125.setName("quarkus.native.add-all-charsets");
        ConfigValue125.setLineNumber(-1);
        ConfigValue125.setValue("false");
        Object value125 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue125);
        ((Map) (context[1])).put("quarkus.native.add-all-charsets", value125);
        QuarkusConfigValue ConfigValue126 = new QuarkusConfigValue();
        ConfigValue126.setConfigSourcePosition(6);
        // This name comes from the properties file at ordinal 250, and raw and value are equal. A
        // different name in a lower-ranked source would lose to this one under ordinal ordering.
        ConfigValue126.setRawValue("Keycloak");
        ConfigValue126.setConfigSourceName("PropertiesConfigSource[source=file:/build/keycloak-21.1.1/quarkus/runtime/target/classes/application.properties]");
        ConfigValue126.setConfigSourceOrdinal(250);
        ConfigValue126.setName("quarkus.application.name");
        ConfigValue126.setLineNumber(-1);
        ConfigValue126.setValue("Keycloak");
        Object value126 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue126);
        ((Map) (context[1])).put("quarkus.application.name", value126);
        QuarkusConfigValue ConfigValue127 = new QuarkusConfigValue();
        ConfigValue127.setConfigSourcePosition(15);
        ConfigValue127.setRawValue("false");
        ConfigValue127.setConfigSourceName("default values");
        ConfigValue127.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue127.setName("quarkus.tls.trust-all");
        ConfigValue127.setLineNumber(-1);
        ConfigValue127.setValue("false");
        Object value127 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue127);
        ((Map) (context[1])).put("quarkus.tls.trust-all", value127);
        QuarkusConfigValue ConfigValue128 = new QuarkusConfigValue();
        ConfigValue128.setConfigSourcePosition(14);
        ConfigValue128.setRawValue("false");
        ConfigValue128.setConfigSourceName("default values");
        ConfigValue128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue128.setName("quarkus.native.reuse-existing");
        ConfigValue128.setLineNumber(-1);
        ConfigValue128.setValue("false");
        Object value128 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue128);
        ((Map) (context[1])).put("quarkus.native.reuse-existing", value128);
        QuarkusConfigValue ConfigValue129 = new QuarkusConfigValue();
        ConfigValue129.setConfigSourcePosition(5);
        ConfigValue129.setRawValue("keycloak");
        ConfigValue129.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak-21.1.1/quarkus/server/target/keycloak.jar!/application.properties]");
        ConfigValue129.setConfigSourceOrdinal(250);
        ConfigValue129.setName("quarkus.package.output-name");
        ConfigValue129.setLineNumber(-1);
        ConfigValue129.setValue("keycloak");
        Object value129 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue129);
        ((Map) (context[1])).put("quarkus.package.output-name", value129);
        QuarkusConfigValue ConfigValue130 = new QuarkusConfigValue();
        ConfigValue130.setConfigSourcePosition(14);
        // The buffer size is stored as the text "8191". It is not checked or parsed here, so any
        // range check happens after deserialize, if at all.
        ConfigValue130.setRawValue("8191");
        ConfigValue130.setConfigSourceName("default values");
        ConfigValue130.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue130.setName("quarkus.resteasy.vertx.response-buffer-size");
        ConfigValue130.setLineNumber(-1);
        ConfigValue130.setValue("8191");
        Object value130 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue130);
        ((Map) (context[1])).put("quarkus.resteasy.vertx.response-buffer-size", value130);
        QuarkusConfigValue ConfigValue131 = new QuarkusConfigValue();
        ConfigValue131.setConfigSourcePosition(14);
        ConfigValue131.setRawValue("true");
        ConfigValue131.setConfigSourceName("default values");
        ConfigValue131.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue131.setName("quarkus.native.headless");
        ConfigValue131.setLineNumber(-1);
        ConfigValue131.setValue("true");
        Object value131 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue131);
        ((Map) (context[1])).put("quarkus.native.headless", value131);
        QuarkusConfigValue ConfigValue132 = new QuarkusConfigValue();
        ConfigValue132.setConfigSourcePosition(14);
        ConfigValue132.setRawValue("true");
        ConfigValue132.setConfigSourceName("default values");
        ConfigValue132.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue132.setName("quarkus.hibernate-orm.*.second-level-caching-enabled");
        ConfigValue132.setLineNumber(-1);
        ConfigValue132.setValue("true");
        Object value132 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue132);
        ((Map) (context[1])).put("quarkus.hibernate-orm.*.second-level-caching-enabled", value132);
        QuarkusConfigValue ConfigValue133 = new QuarkusConfigValue();
        ConfigValue133.setConfigSourcePosition(14);
        ConfigValue133.setRawValue("true");
        ConfigValue133.setConfigSourceName("default values");
        ConfigValue133.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue133.setName("quarkus.hibernate-orm.validate-in-dev-mode");
        ConfigValue133.setLineNumber(-1);
        ConfigValue133.setValue("true");
        Object value133 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue133);
        ((Map) (context[1])).put("quarkus.hibernate-orm.validate-in-dev-mode", value133);
        QuarkusConfigValue ConfigValue134 = new QuarkusConfigValue();
        ConfigValue134.setConfigSourcePosition(14);
        // The raw text "${java.home}" was replaced by the JDK path of the JVM that recorded this
        // value. That path is now fixed text. The java.home of the JVM that runs this task does
        // not change what is stored.
        ConfigValue134.setRawValue("${java.home}");
        ConfigValue134.setConfigSourceName("default values");
        ConfigValue134.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue134.setName("quarkus.native.java-home");
        ConfigValue134.setLineNumber(-1);
        ConfigValue134.setValue("/usr/lib/jvm/java-11-openjdk-arm64");
        Object value134 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue134);
        ((Map) (context[1])).put("quarkus.native.java-home", value134);
        QuarkusConfigValue ConfigValue135 = new QuarkusConfigValue();
        ConfigValue135.setConfigSourcePosition(15);
        ConfigValue135.setRawValue("30s");
        ConfigValue135.setConfigSourceName("default values");
        ConfigValue135.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue135.setName("quarkus.live-reload.connect-timeout");
        ConfigValue135.setLineNumber(-1);
        ConfigValue135.setValue("30s");
        Object value135 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue135);
        ((Map) (context[1])).put("quarkus.live-reload.connect-timeout", value135);
        QuarkusConfigValue ConfigValue136 = new QuarkusConfigValue();
        ConfigValue136.setConfigSourcePosition(15);
        ConfigValue136.setRawValue("false");
        ConfigValue136.setConfigSourceName("default values");
        ConfigValue136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue136.setName("quarkus.jackson.fail-on-unknown-properties");
        ConfigValue136.setLineNumber(-1);
        ConfigValue136.setValue("false");
        Object value136 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue136);
        ((Map) (context[1])).put("quarkus.jackson.fail-on-unknown-properties", value136);
        QuarkusConfigValue ConfigValue137 = new QuarkusConfigValue();
        ConfigValue137.setConfigSourcePosition(15);
        ConfigValue137.setRawValue("/j_security_check");
        ConfigValue137.setConfigSourceName("default values");
        ConfigValue137.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue137.setName("quarkus.http.auth.form.post-location");
        ConfigValue137.setLineNumber(-1);
        ConfigValue137.setValue("/j_security_check");
        Object value137 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue137);
        ((Map) (context[1])).put("quarkus.http.auth.form.post-location", value137);
        QuarkusConfigValue ConfigValue138 = new QuarkusConfigValue();
        ConfigValue138.setConfigSourcePosition(14);
        // Note the case: "10m" here and "10M" for the gzip maximum input in deploy_6. Both are
        // kept exactly as written, because this class never normalises or interprets unit
        // suffixes.
        ConfigValue138.setRawValue("10m");
        ConfigValue138.setConfigSourceName("default values");
        ConfigValue138.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue138.setName("quarkus.test.hang-detection-timeout");
        ConfigValue138.setLineNumber(-1);
        ConfigValue138.setValue("10m");
        Object value138 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue138);
        ((Map) (context[1])).put("quarkus.test.hang-detection-timeout", value138);
        QuarkusConfigValue ConfigValue139 = new QuarkusConfigValue();
        // This holder is only started here, with its position set. deploy_5 sets the other six
        // fields and then converts it.
        ConfigValue139.setConfigSourcePosition(2);
        context[5] = ConfigValue139;
    }

    /**
     * Completes the holder from slot 5 as quarkus.log.min-level, adds the next run of entries, and
     * leaves a holder in slot 6 whose name is set but whose line number and value are still
     * missing.
     */
    public void deploy_5(StartupContext startupContext, Object[] context) {
        ((QuarkusConfigValue) (context[5])).setRawValue("TRACE");
        ((QuarkusConfigValue) (context[5])).setConfigSourceName("QuarkusProperties");
        ((QuarkusConfigValue) (context[5])).setConfigSourceOrdinal(450);
        ((QuarkusConfigValue) (context[5])).setName("quarkus.log.min-level");
        ((QuarkusConfigValue) (context[5])).setLineNumber(-1);
        ((QuarkusConfigValue) (context[5])).setValue("TRACE");
        Object value139 = (new QuarkusConfigValue.Substitution()).deserialize((QuarkusConfigValue) (context[5]));
        ((Map) (context[1])).put("quarkus.log.min-level", value139);
        QuarkusConfigValue ConfigValue140 = new QuarkusConfigValue();
        ConfigValue140.setConfigSourcePosition(15);
        ConfigValue140.setRawValue("false");
        ConfigValue140.setConfigSourceName("default values");
        ConfigValue140.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue140.setName("quarkus.micrometer.export.json.enabled");
        ConfigValue140.setLineNumber(-1);
        ConfigValue140.setValue("false");
        Object value140 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue140);
        ((Map) (context[1])).put("quarkus.micrometer.export.json.enabled", value140);
        QuarkusConfigValue ConfigValue141 = new QuarkusConfigValue();
        ConfigValue141.setConfigSourcePosition(9);
        // This source, named "Build system" with ordinal 100, ranks above the defaults but below
        // the properties files at 250 and the 450 source. It is the only entry in the map that
        // comes from this source.
        ConfigValue141.setRawValue("21.1.1");
        ConfigValue141.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        ConfigValue141.setConfigSourceOrdinal(100);
        ConfigValue141.setName("quarkus.application.version");
        ConfigValue141.setLineNumber(-1);
        ConfigValue141.setValue("21.1.1");
        Object value141 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue141);
        ((Map) (context[1])).put("quarkus.application.version", value141);
        QuarkusConfigValue ConfigValue142 = new QuarkusConfigValue();
        ConfigValue142.setConfigSourcePosition(14);
        // The raw text refers to another property, "platform.quarkus.native.builder-image". That
        // key is not itself in this map, yet the recorded value is already expanded to a single
        // word. So the map can hold an expanded value whose source property is not stored
        // alongside it.
        ConfigValue142.setRawValue("${platform.quarkus.native.builder-image}");
        ConfigValue142.setConfigSourceName("default values");
        ConfigValue142.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue142.setName("quarkus.native.builder-image");
        ConfigValue142.setLineNumber(-1);
        ConfigValue142.setValue("mandrel");
        Object value142 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue142);
        ((Map) (context[1])).put("quarkus.native.builder-image", value142);
        QuarkusConfigValue ConfigValue143 = new QuarkusConfigValue();
        ConfigValue143.setConfigSourcePosition(14);
        ConfigValue143.setRawValue("999-SNAPSHOT");
        ConfigValue143.setConfigSourceName("default values");
        ConfigValue143.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue143.setName("quarkus.platform.version");
        ConfigValue143.setLineNumber(-1);
        ConfigValue143.setValue("999-SNAPSHOT");
        Object value143 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue143);
        ((Map) (context[1])).put("quarkus.platform.version", value143);
        QuarkusConfigValue ConfigValue144 = new QuarkusConfigValue();
        ConfigValue144.setConfigSourcePosition(14);
        ConfigValue144.setRawValue("false");
        ConfigValue144.setConfigSourceName("default values");
        ConfigValue144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue144.setName("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined");
        ConfigValue144.setLineNumber(-1);
        ConfigValue144.setValue("false");
        Object value144 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue144);
        ((Map) (context[1])).put("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined", value144);
        QuarkusConfigValue ConfigValue145 = new QuarkusConfigValue();
        ConfigValue145.setConfigSourcePosition(14);
        ConfigValue145.setRawValue("false");
        ConfigValue145.setConfigSourceName("default values");
        ConfigValue145.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue145.setName("quarkus.hibernate-orm.database.globally-quoted-identifiers");
        ConfigValue145.setLineNumber(-1);
        ConfigValue145.setValue("false");
        Object value145 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue145);
        ((Map) (context[1])).put("quarkus.hibernate-orm.database.globally-quoted-identifiers", value145);
        QuarkusConfigValue ConfigValue146 = new QuarkusConfigValue();
        ConfigValue146.setConfigSourcePosition(14);
        ConfigValue146.setRawValue("true");
        ConfigValue146.setConfigSourceName("default values");
        ConfigValue146.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue146.setName("quarkus.native.inline-before-analysis");
        ConfigValue146.setLineNumber(-1);
        ConfigValue146.setValue("true");
        Object value146 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue146);
        ((Map) (context[1])).put("quarkus.native.inline-before-analysis", value146);
        QuarkusConfigValue ConfigValue147 = new QuarkusConfigValue();
        ConfigValue147.setConfigSourcePosition(14);
        ConfigValue147.setRawValue("false");
        ConfigValue147.setConfigSourceName("default values");
        ConfigValue147.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue147.setName("quarkus.native.debug-build-process");
        ConfigValue147.setLineNumber(-1);
        ConfigValue147.setValue("false");
        Object value147 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue147);
        ((Map) (context[1])).put("quarkus.native.debug-build-process", value147);
        QuarkusConfigValue ConfigValue148 = new QuarkusConfigValue();
        ConfigValue148.setConfigSourcePosition(14);
        ConfigValue148.setRawValue("false");
        ConfigValue148.setConfigSourceName("default values");
        ConfigValue148.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue148.setName("quarkus.native.dump-proxies");
        ConfigValue148.setLineNumber(-1);
        ConfigValue148.setValue("false");
        Object value148 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue148);
        ((Map) (context[1])).put("quarkus.native.dump-proxies", value148);
        QuarkusConfigValue ConfigValue149 = new QuarkusConfigValue();
        ConfigValue149.setConfigSourcePosition(5);
        // This value comes from the packaged-jar properties source, as do the output name and
        // package type entries. All of them sit at ordinal 250 with position 5.
        ConfigValue149.setRawValue("keycloak");
        ConfigValue149.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak-21.1.1/quarkus/server/target/keycloak.jar!/application.properties]");
        ConfigValue149.setConfigSourceOrdinal(250);
        ConfigValue149.setName("quarkus.package.main-class");
        ConfigValue149.setLineNumber(-1);
        ConfigValue149.setValue("keycloak");
        Object value149 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue149);
        ((Map) (context[1])).put("quarkus.package.main-class", value149);
        QuarkusConfigValue ConfigValue150 = new QuarkusConfigValue();
        ConfigValue150.setConfigSourcePosition(14);
        ConfigValue150.setRawValue("live");
        ConfigValue150.setConfigSourceName("default values");
        ConfigValue150.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue150.setName("quarkus.smallrye-health.liveness-path");
        ConfigValue150.setLineNumber(-1);
        ConfigValue150.setValue("live");
        Object value150 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue150);
        ((Map) (context[1])).put("quarkus.smallrye-health.liveness-path", value150);
        QuarkusConfigValue ConfigValue151 = new QuarkusConfigValue();
        ConfigValue151.setConfigSourcePosition(14);
        ConfigValue151.setRawValue("error");
        ConfigValue151.setConfigSourceName("default values");
        ConfigValue151.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue151.setName("quarkus.bootstrap.misaligned-platform-imports");
        ConfigValue151.setLineNumber(-1);
        ConfigValue151.setValue("error");
        Object value151 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue151);
        ((Map) (context[1])).put("quarkus.bootstrap.misaligned-platform-imports", value151);
        QuarkusConfigValue ConfigValue152 = new QuarkusConfigValue();
        ConfigValue152.setConfigSourcePosition(14);
        ConfigValue152.setRawValue("true");
        ConfigValue152.setConfigSourceName("default values");
        ConfigValue152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue152.setName("quarkus.hibernate-orm.enabled");
        ConfigValue152.setLineNumber(-1);
        ConfigValue152.setValue("true");
        Object value152 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue152);
        ((Map) (context[1])).put("quarkus.hibernate-orm.enabled", value152);
        QuarkusConfigValue ConfigValue153 = new QuarkusConfigValue();
        ConfigValue153.setConfigSourcePosition(14);
        ConfigValue153.setRawValue("false");
        ConfigValue153.setConfigSourceName("default values");
        ConfigValue153.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue153.setName("quarkus.native.enable-server");
        ConfigValue153.setLineNumber(-1);
        ConfigValue153.setValue("false");
        Object value153 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue153);
        ((Map) (context[1])).put("quarkus.native.enable-server", value153);
        QuarkusConfigValue ConfigValue154 = new QuarkusConfigValue();
        ConfigValue154.setConfigSourcePosition(14);
        ConfigValue154.setRawValue("true");
        ConfigValue154.setConfigSourceName("default values");
        ConfigValue154.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue154.setName("quarkus.resteasy-json.json-default");
        ConfigValue154.setLineNumber(-1);
        ConfigValue154.setValue("true");
        Object value154 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue154);
        ((Map) (context[1])).put("quarkus.resteasy-json.json-default", value154);
        QuarkusConfigValue ConfigValue155 = new QuarkusConfigValue();
        ConfigValue155.setConfigSourcePosition(14);
        ConfigValue155.setRawValue("false");
        ConfigValue155.setConfigSourceName("default values");
        ConfigValue155.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue155.setName("quarkus.console.basic");
        ConfigValue155.setLineNumber(-1);
        ConfigValue155.setValue("false");
        Object value155 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue155);
        ((Map) (context[1])).put("quarkus.console.basic", value155);
        QuarkusConfigValue ConfigValue156 = new QuarkusConfigValue();
        ConfigValue156.setConfigSourcePosition(15);
        ConfigValue156.setRawValue("true");
        ConfigValue156.setConfigSourceName("default values");
        ConfigValue156.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue156.setName("quarkus.http.auth.form.redirect-after-login");
        ConfigValue156.setLineNumber(-1);
        ConfigValue156.setValue("true");
        Object value156 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue156);
        ((Map) (context[1])).put("quarkus.http.auth.form.redirect-after-login", value156);
        QuarkusConfigValue ConfigValue157 = new QuarkusConfigValue();
        ConfigValue157.setConfigSourcePosition(14);
        ConfigValue157.setRawValue("health-ui");
        ConfigValue157.setConfigSourceName("default values");
        ConfigValue157.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue157.setName("quarkus.smallrye-health.ui.root-path");
        ConfigValue157.setLineNumber(-1);
        ConfigValue157.setValue("health-ui");
        Object value157 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue157);
        ((Map) (context[1])).put("quarkus.smallrye-health.ui.root-path", value157);
        QuarkusConfigValue ConfigValue158 = new QuarkusConfigValue();
        ConfigValue158.setConfigSourcePosition(14);
        ConfigValue158.setRawValue("false");
        ConfigValue158.setConfigSourceName("default values");
        ConfigValue158.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue158.setName("quarkus.bootstrap.workspace-discovery");
        ConfigValue158.setLineNumber(-1);
        ConfigValue158.setValue("false");
        Object value158 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue158);
        ((Map) (context[1])).put("quarkus.bootstrap.workspace-discovery", value158);
        QuarkusConfigValue ConfigValue159 = new QuarkusConfigValue();
        ConfigValue159.setConfigSourcePosition(15);
        ConfigValue159.setRawValue("j_username");
        ConfigValue159.setConfigSourceName("default values");
        ConfigValue159.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue159.setName("quarkus.http.auth.form.username-parameter");
        ConfigValue159.setLineNumber(-1);
        ConfigValue159.setValue("j_username");
        Object value159 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue159);
        ((Map) (context[1])).put("quarkus.http.auth.form.username-parameter", value159);
        QuarkusConfigValue ConfigValue160 = new QuarkusConfigValue();
        ConfigValue160.setConfigSourcePosition(14);
        ConfigValue160.setRawValue("false");
        ConfigValue160.setConfigSourceName("default values");
        ConfigValue160.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue160.setName("quarkus.smallrye-health.ui.always-include");
        ConfigValue160.setLineNumber(-1);
        ConfigValue160.setValue("false");
        Object value160 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue160);
        ((Map) (context[1])).put("quarkus.smallrye-health.ui.always-include", value160);
        QuarkusConfigValue ConfigValue161 = new QuarkusConfigValue();
        ConfigValue161.setConfigSourcePosition(14);
        ConfigValue161.setRawValue("auto");
        ConfigValue161.setConfigSourceName("default values");
        ConfigValue161.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue161.setName("quarkus.ide.target");
        ConfigValue161.setLineNumber(-1);
        ConfigValue161.setValue("auto");
        Object value161 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue161);
        ((Map) (context[1])).put("quarkus.ide.target", value161);
        QuarkusConfigValue ConfigValue162 = new QuarkusConfigValue();
        ConfigValue162.setConfigSourcePosition(14);
        ConfigValue162.setRawValue("false");
        ConfigValue162.setConfigSourceName("default values");
        ConfigValue162.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue162.setName("quarkus.debug.reflection");
        ConfigValue162.setLineNumber(-1);
        ConfigValue162.setValue("false");
        Object value162 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue162);
        ((Map) (context[1])).put("quarkus.debug.reflection", value162);
        QuarkusConfigValue ConfigValue163 = new QuarkusConfigValue();
        ConfigValue163.setConfigSourcePosition(14);
        ConfigValue163.setRawValue("false");
        ConfigValue163.setConfigSourceName("default values");
        ConfigValue163.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue163.setName("quarkus.native.enable-https-url-handler");
        ConfigValue163.setLineNumber(-1);
        ConfigValue163.setValue("false");
        Object value163 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue163);
        ((Map) (context[1])).put("quarkus.native.enable-https-url-handler", value163);
        QuarkusConfigValue ConfigValue164 = new QuarkusConfigValue();
        ConfigValue164.setConfigSourcePosition(5);
        ConfigValue164.setRawValue("mutable-jar");
        ConfigValue164.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak-21.1.1/quarkus/server/target/keycloak.jar!/application.properties]");
        ConfigValue164.setConfigSourceOrdinal(250);
        ConfigValue164.setName("quarkus.package.type");
        ConfigValue164.setLineNumber(-1);
        ConfigValue164.setValue("mutable-jar");
        Object value164 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue164);
        ((Map) (context[1])).put("quarkus.package.type", value164);
        QuarkusConfigValue ConfigValue165 = new QuarkusConfigValue();
        ConfigValue165.setConfigSourcePosition(15);
        ConfigValue165.setRawValue("j_password");
        ConfigValue165.setConfigSourceName("default values");
        ConfigValue165.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue165.setName("quarkus.http.auth.form.password-parameter");
        ConfigValue165.setLineNumber(-1);
        ConfigValue165.setValue("j_password");
        Object value165 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue165);
        ((Map) (context[1])).put("quarkus.http.auth.form.password-parameter", value165);
        QuarkusConfigValue ConfigValue166 = new QuarkusConfigValue();
        ConfigValue166.setConfigSourcePosition(14);
        ConfigValue166.setRawValue("UTF-8");
        ConfigValue166.setConfigSourceName("default values");
        ConfigValue166.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue166.setName("quarkus.hibernate-orm.*.database.charset");
        // The name is set, but the line number and value are not. deploy_6 must set both before
        // converting, so the order between these two methods cannot change.
        context[6] = ConfigValue166;
    }

    /**
     * Finishes the holder from slot 6, adds a final large run of entries, and ends with an unusual
     * handoff: slot 7 receives a value that has already been converted, not a holder.
     */
    public void deploy_6(StartupContext startupContext, Object[] context) {
        // This is the same holder object that deploy_5 created, not a new one. Its position, raw
        // text, source, ordinal and name were all set earlier. Only the line number and the value
        // are added here.
        QuarkusConfigValue ConfigValue167 = (QuarkusConfigValue) (context[6]);
        ConfigValue167.setLineNumber(-1);
        ConfigValue167.setValue("UTF-8");
        Object value167 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue167);
        ((Map) (context[1])).put("quarkus.hibernate-orm.*.database.charset", value167);
        QuarkusConfigValue ConfigValue168 = new QuarkusConfigValue();
        ConfigValue168.setConfigSourcePosition(14);
        // The text "10M" is stored verbatim. Compare "10m" for the hang-detection timeout in
        // deploy_4: the two differ only in case, and nothing here treats them differently.
        ConfigValue168.setRawValue("10M");
        ConfigValue168.setConfigSourceName("default values");
        ConfigValue168.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue168.setName("quarkus.resteasy.gzip.max-input");
        ConfigValue168.setLineNumber(-1);
        ConfigValue168.setValue("10M");
        Object value168 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue168);
        ((Map) (context[1])).put("quarkus.resteasy.gzip.max-input", value168);
        QuarkusConfigValue ConfigValue169 = new QuarkusConfigValue();
        ConfigValue169.setConfigSourcePosition(14);
        ConfigValue169.setRawValue("false");
        ConfigValue169.setConfigSourceName("default values");
        ConfigValue169.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue169.setName("quarkus.native.enable-all-security-services");
        ConfigValue169.setLineNumber(-1);
        ConfigValue169.setValue("false");
        Object value169 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue169);
        ((Map) (context[1])).put("quarkus.native.enable-all-security-services", value169);
        QuarkusConfigValue ConfigValue170 = new QuarkusConfigValue();
        ConfigValue170.setConfigSourcePosition(14);
        ConfigValue170.setRawValue("false");
        ConfigValue170.setConfigSourceName("default values");
        ConfigValue170.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue170.setName("quarkus.native.report-errors-at-runtime");
        ConfigValue170.setLineNumber(-1);
        ConfigValue170.setValue("false");
        Object value170 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue170);
        ((Map) (context[1])).put("quarkus.native.report-errors-at-runtime", value170);
        QuarkusConfigValue ConfigValue171 = new QuarkusConfigValue();
        ConfigValue171.setConfigSourcePosition(15);
        ConfigValue171.setRawValue("false");
        ConfigValue171.setConfigSourceName("default values");
        ConfigValue171.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue171.setName("quarkus.datasource.*.health-exclude");
        ConfigValue171.setLineNumber(-1);
        ConfigValue171.setValue("false");
        Object value171 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue171);
        ((Map) (context[1])).put("quarkus.datasource.*.health-exclude", value171);
        QuarkusConfigValue ConfigValue172 = new QuarkusConfigValue();
        ConfigValue172.setConfigSourcePosition(15);
        ConfigValue172.setRawValue("false");
        ConfigValue172.setConfigSourceName("default values");
        ConfigValue172.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue172.setName("quarkus.datasource.*.jdbc.tracing");
        ConfigValue172.setLineNumber(-1);
        ConfigValue172.setValue("false");
        Object value172 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue172);
        ((Map) (context[1])).put("quarkus.datasource.*.jdbc.tracing", value172);
        QuarkusConfigValue ConfigValue173 = new QuarkusConfigValue();
        ConfigValue173.setConfigSourcePosition(14);
        // The Java literal "java\\..*" is the regular expression `java\..*`. It matches names that
        // start with "java." followed by anything. "java.util.List" matches, while "javax.Foo" and
        // "javafoo.Bar" do not, because the escaped dot must follow "java" directly.
        ConfigValue173.setRawValue("java\\..*");
        ConfigValue173.setConfigSourceName("default values");
        ConfigValue173.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue173.setName("quarkus.test.class-clone-pattern");
        ConfigValue173.setLineNumber(-1);
        ConfigValue173.setValue("java\\..*");
        Object value173 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue173);
        ((Map) (context[1])).put("quarkus.test.class-clone-pattern", value173);
        QuarkusConfigValue ConfigValue174 = new QuarkusConfigValue();
        ConfigValue174.setConfigSourcePosition(15);
        ConfigValue174.setRawValue("metrics");
        ConfigValue174.setConfigSourceName("default values");
        ConfigValue174.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue174.setName("quarkus.micrometer.export.json.path");
        ConfigValue174.setLineNumber(-1);
        ConfigValue174.setValue("metrics");
        Object value174 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue174);
        ((Map) (context[1])).put("quarkus.micrometer.export.json.path", value174);
        QuarkusConfigValue ConfigValue175 = new QuarkusConfigValue();
        ConfigValue175.setConfigSourcePosition(14);
        ConfigValue175.setRawValue("false");
        ConfigValue175.setConfigSourceName("default values");
        ConfigValue175.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue175.setName("quarkus.package.fernflower.enabled");
        ConfigValue175.setLineNumber(-1);
        ConfigValue175.setValue("false");
        Object value175 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue175);
        ((Map) (context[1])).put("quarkus.package.fernflower.enabled", value175);
        QuarkusConfigValue ConfigValue176 = new QuarkusConfigValue();
        ConfigValue176.setConfigSourcePosition(15);
        ConfigValue176.setRawValue("false");
        ConfigValue176.setConfigSourceName("default values");
        ConfigValue176.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue176.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        ConfigValue176.setLineNumber(-1);
        ConfigValue176.setValue("false");
        Object value176 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue176);
        ((Map) (context[1])).put("quarkus.security.jaxrs.deny-unannotated-endpoints", value176);
        QuarkusConfigValue ConfigValue177 = new QuarkusConfigValue();
        ConfigValue177.setConfigSourcePosition(14);
        ConfigValue177.setRawValue("false");
        ConfigValue177.setConfigSourceName("default values");
        ConfigValue177.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue177.setName("quarkus.native.enable-reports");
        ConfigValue177.setLineNumber(-1);
        ConfigValue177.setValue("false");
        Object value177 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue177);
        ((Map) (context[1])).put("quarkus.native.enable-reports", value177);
        QuarkusConfigValue ConfigValue178 = new QuarkusConfigValue();
        ConfigValue178.setConfigSourcePosition(14);
        ConfigValue178.setRawValue("false");
        ConfigValue178.setConfigSourceName("default values");
        ConfigValue178.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue178.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        ConfigValue178.setLineNumber(-1);
        ConfigValue178.setValue("false");
        Object value178 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue178);
        ((Map) (context[1])).put("quarkus.package.write-transformed-bytecode-to-build-output", value178);
        QuarkusConfigValue ConfigValue179 = new QuarkusConfigValue();
        ConfigValue179.setConfigSourcePosition(14);
        ConfigValue179.setRawValue("group");
        ConfigValue179.setConfigSourceName("default values");
        ConfigValue179.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue179.setName("quarkus.smallrye-health.group-path");
        ConfigValue179.setLineNumber(-1);
        ConfigValue179.setValue("group");
        Object value179 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue179);
        ((Map) (context[1])).put("quarkus.smallrye-health.group-path", value179);
        QuarkusConfigValue ConfigValue180 = new QuarkusConfigValue();
        ConfigValue180.setConfigSourcePosition(14);
        ConfigValue180.setRawValue("none");
        ConfigValue180.setConfigSourceName("default values");
        ConfigValue180.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue180.setName("quarkus.hibernate-orm.*.query.default-null-ordering");
        ConfigValue180.setLineNumber(-1);
        ConfigValue180.setValue("none");
        Object value180 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue180);
        ((Map) (context[1])).put("quarkus.hibernate-orm.*.query.default-null-ordering", value180);
        QuarkusConfigValue ConfigValue181 = new QuarkusConfigValue();
        ConfigValue181.setConfigSourcePosition(15);
        ConfigValue181.setRawValue("false");
        ConfigValue181.setConfigSourceName("default values");
        ConfigValue181.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue181.setName("quarkus.jackson.write-dates-as-timestamps");
        ConfigValue181.setLineNumber(-1);
        ConfigValue181.setValue("false");
        Object value181 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue181);
        ((Map) (context[1])).put("quarkus.jackson.write-dates-as-timestamps", value181);
        QuarkusConfigValue ConfigValue182 = new QuarkusConfigValue();
        ConfigValue182.setConfigSourcePosition(14);
        ConfigValue182.setRawValue("false");
        ConfigValue182.setConfigSourceName("default values");
        ConfigValue182.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue182.setName("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined");
        ConfigValue182.setLineNumber(-1);
        ConfigValue182.setValue("false");
        Object value182 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue182);
        ((Map) (context[1])).put("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined", value182);
        QuarkusConfigValue ConfigValue183 = new QuarkusConfigValue();
        ConfigValue183.setConfigSourcePosition(14);
        ConfigValue183.setRawValue("false");
        ConfigValue183.setConfigSourceName("default values");
        ConfigValue183.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue183.setName("quarkus.native.cleanup-server");
        ConfigValue183.setLineNumber(-1);
        ConfigValue183.setValue("false");
        Object value183 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue183);
        ((Map) (context[1])).put("quarkus.native.cleanup-server", value183);
        QuarkusConfigValue ConfigValue184 = new QuarkusConfigValue();
        ConfigValue184.setConfigSourcePosition(15);
        ConfigValue184.setRawValue("UTC");
        ConfigValue184.setConfigSourceName("default values");
        ConfigValue184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue184.setName("quarkus.jackson.timezone");
        ConfigValue184.setLineNumber(-1);
        ConfigValue184.setValue("UTC");
        Object value184 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue184);
        ((Map) (context[1])).put("quarkus.jackson.timezone", value184);
        QuarkusConfigValue ConfigValue185 = new QuarkusConfigValue();
        ConfigValue185.setConfigSourcePosition(14);
        ConfigValue185.setRawValue("true");
        ConfigValue185.setConfigSourceName("default values");
        ConfigValue185.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue185.setName("quarkus.jni.enable");
        ConfigValue185.setLineNumber(-1);
        ConfigValue185.setValue("true");
        Object value185 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue185);
        ((Map) (context[1])).put("quarkus.jni.enable", value185);
        QuarkusConfigValue ConfigValue186 = new QuarkusConfigValue();
        ConfigValue186.setConfigSourcePosition(5);
        // The relative path "../providers" is stored exactly as text. Nothing here resolves it
        // against a directory, so it stays relative to whatever directory later code chooses.
        ConfigValue186.setRawValue("../providers");
        ConfigValue186.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak-21.1.1/quarkus/server/target/keycloak.jar!/application.properties]");
        ConfigValue186.setConfigSourceOrdinal(250);
        ConfigValue186.setName("quarkus.package.user-providers-directory");
        ConfigValue186.setLineNumber(-1);
        ConfigValue186.setValue("../providers");
        Object value186 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue186);
        ((Map) (context[1])).put("quarkus.package.user-providers-directory", value186);
        QuarkusConfigValue ConfigValue187 = new QuarkusConfigValue();
        ConfigValue187.setConfigSourcePosition(14);
        ConfigValue187.setRawValue("/");
        ConfigValue187.setConfigSourceName("default values");
        ConfigValue187.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue187.setName("quarkus.resteasy.path");
        ConfigValue187.setLineNumber(-1);
        ConfigValue187.setValue("/");
        Object value187 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue187);
        ((Map) (context[1])).put("quarkus.resteasy.path", value187);
        QuarkusConfigValue ConfigValue188 = new QuarkusConfigValue();
        ConfigValue188.setConfigSourcePosition(14);
        ConfigValue188.setRawValue("false");
        ConfigValue188.setConfigSourceName("default values");
        ConfigValue188.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue188.setName("quarkus.hibernate-orm.metrics.enabled");
        ConfigValue188.setLineNumber(-1);
        ConfigValue188.setValue("false");
        Object value188 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue188);
        ((Map) (context[1])).put("quarkus.hibernate-orm.metrics.enabled", value188);
        QuarkusConfigValue ConfigValue189 = new QuarkusConfigValue();
        ConfigValue189.setConfigSourcePosition(6);
        // The raw text "${quarkus.micrometer.enabled}" expanded to "false", the same value
        // recorded for quarkus.micrometer.enabled in deploy_2. Both are fixed text, so they stay
        // equal only as long as both recorded values are kept the same.
        ConfigValue189.setRawValue("${quarkus.micrometer.enabled}");
        ConfigValue189.setConfigSourceName("PropertiesConfigSource[source=file:/build/keycloak-21.1.1/quarkus/runtime/target/classes/application.properties]");
        ConfigValue189.setConfigSourceOrdinal(250);
        ConfigValue189.setName("quarkus.datasource.metrics.enabled");
        ConfigValue189.setLineNumber(-1);
        ConfigValue189.setValue("false");
        Object value189 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue189);
        ((Map) (context[1])).put("quarkus.datasource.metrics.enabled", value189);
        QuarkusConfigValue ConfigValue190 = new QuarkusConfigValue();
        ConfigValue190.setConfigSourcePosition(15);
        ConfigValue190.setRawValue("false");
        ConfigValue190.setConfigSourceName("default values");
        ConfigValue190.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue190.setName("quarkus.jackson.accept-case-insensitive-enums");
        ConfigValue190.setLineNumber(-1);
        ConfigValue190.setValue("false");
        Object value190 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue190);
        ((Map) (context[1])).put("quarkus.jackson.accept-case-insensitive-enums", value190);
        QuarkusConfigValue ConfigValue191 = new QuarkusConfigValue();
        ConfigValue191.setConfigSourcePosition(14);
        ConfigValue191.setRawValue("2048");
        ConfigValue191.setConfigSourceName("default values");
        ConfigValue191.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue191.setName("quarkus.hibernate-orm.*.query.query-plan-cache-max-size");
        ConfigValue191.setLineNumber(-1);
        ConfigValue191.setValue("2048");
        Object value191 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue191);
        ((Map) (context[1])).put("quarkus.hibernate-orm.*.query.query-plan-cache-max-size", value191);
        QuarkusConfigValue ConfigValue192 = new QuarkusConfigValue();
        ConfigValue192.setConfigSourcePosition(15);
        ConfigValue192.setRawValue("/error.html");
        ConfigValue192.setConfigSourceName("default values");
        ConfigValue192.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue192.setName("quarkus.http.auth.form.error-page");
        ConfigValue192.setLineNumber(-1);
        ConfigValue192.setValue("/error.html");
        Object value192 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue192);
        ((Map) (context[1])).put("quarkus.http.auth.form.error-page", value192);
        QuarkusConfigValue ConfigValue193 = new QuarkusConfigValue();
        ConfigValue193.setConfigSourcePosition(14);
        ConfigValue193.setRawValue("paused");
        ConfigValue193.setConfigSourceName("default values");
        ConfigValue193.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue193.setName("quarkus.test.continuous-testing");
        ConfigValue193.setLineNumber(-1);
        ConfigValue193.setValue("paused");
        Object value193 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue193);
        ((Map) (context[1])).put("quarkus.test.continuous-testing", value193);
        QuarkusConfigValue ConfigValue194 = new QuarkusConfigValue();
        ConfigValue194.setConfigSourcePosition(15);
        ConfigValue194.setRawValue("PT1M");
        ConfigValue194.setConfigSourceName("default values");
        ConfigValue194.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue194.setName("quarkus.http.auth.form.new-cookie-interval");
        ConfigValue194.setLineNumber(-1);
        ConfigValue194.setValue("PT1M");
        Object value194 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue194);
        // Only here does a slot carry the converted Object instead of a QuarkusConfigValue.
        // deploy_7 must therefore put it into the map directly, without converting it again.
        context[7] = value194;
    }

    /**
     * Stores the value carried in slot 7, adds the last three entries, and only then passes the
     * finished map from slot 1 to the recorder from slot 8. No entry is added after the recorder
     * is called.
     */
    public void deploy_7(StartupContext startupContext, Object[] context) {
        ((Map) (context[1])).put("quarkus.http.auth.form.new-cookie-interval", context[7]);
        QuarkusConfigValue ConfigValue196 = new QuarkusConfigValue();
        ConfigValue196.setConfigSourcePosition(15);
        ConfigValue196.setRawValue("true");
        ConfigValue196.setConfigSourceName("default values");
        ConfigValue196.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue196.setName("quarkus.micrometer.binder-enabled-default");
        ConfigValue196.setLineNumber(-1);
        ConfigValue196.setValue("true");
        Object value196 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue196);
        ((Map) (context[1])).put("quarkus.micrometer.binder-enabled-default", value196);
        QuarkusConfigValue ConfigValue197 = new QuarkusConfigValue();
        ConfigValue197.setConfigSourcePosition(14);
        ConfigValue197.setRawValue("slow");
        ConfigValue197.setConfigSourceName("default values");
        ConfigValue197.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue197.setName("quarkus.test.exclude-tags");
        ConfigValue197.setLineNumber(-1);
        ConfigValue197.setValue("slow");
        Object value197 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue197);
        ((Map) (context[1])).put("quarkus.test.exclude-tags", value197);
        QuarkusConfigValue ConfigValue198 = new QuarkusConfigValue();
        ConfigValue198.setConfigSourcePosition(14);
        ConfigValue198.setRawValue("true");
        ConfigValue198.setConfigSourceName("default values");
        ConfigValue198.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ConfigValue198.setName("quarkus.arc.transform-unproxyable-classes");
        ConfigValue198.setLineNumber(-1);
        ConfigValue198.setValue("true");
        // After this conversion and its put, the map is complete. The handleConfigChange call must
        // stay below this final put, or the recorder would receive a map without
        // quarkus.arc.transform-unproxyable-classes.
        Object value198 = (new QuarkusConfigValue.Substitution()).deserialize(ConfigValue198);
        ((Map) (context[1])).put("quarkus.arc.transform-unproxyable-classes", value198);
        ((ConfigRecorder) (context[8])).handleConfigChange((Map) (context[1]));
    }

    /**
     * Returns a new array each time, so concurrent or repeated deploy calls never share slots. The
     * size of 9 must stay above the highest index written, which is context[8] in deploy_0. A
     * smaller array would throw ArrayIndexOutOfBoundsException there.
     */
    public Object[] $quarkus$createArray() {
        return new Object[9];
    }
}
