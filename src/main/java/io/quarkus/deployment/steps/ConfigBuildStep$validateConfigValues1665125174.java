package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Checks that the config properties injected with @ConfigProperty have values that convert to the
 * injected type; startup fails otherwise.
 */
public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        ConfigRecorder recorder = new ConfigRecorder();
        // HashSet fixes no iteration order, so the order in which properties are checked is not
        // guaranteed.
        HashSet properties = new HashSet();
        // Name, injected type, its type arguments and the annotation's default value (none here).
        ConfigValidationMetadata image = new ConfigValidationMetadata("debezium.image", "java.lang.String",
                Collections.emptyList(), null);
        ((Collection) properties).add(image);
        // Both properties are injected as String; a missing value fails validation at startup.
        ConfigValidationMetadata version = new ConfigValidationMetadata("debezium.version", "java.lang.String",
                Collections.emptyList(), null);
        ((Collection) properties).add(version);
        // Any property that fails validation stops startup here.
        recorder.validateConfigProperties((Set) properties);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
