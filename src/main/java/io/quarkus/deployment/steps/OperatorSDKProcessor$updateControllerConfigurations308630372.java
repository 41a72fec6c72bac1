/*
 * Builds the operator configuration for the DebeziumServer custom resource at startup and
 * publishes a supplier of it to the startup context. deploy names the step and then calls
 * deploy_0. deploy_0 assembles a Version, six dependent-resource specs linked into a workflow by
 * name, one controller configuration keyed "debeziumserver", and CRD metadata nested by CRD name
 * and version. The same spec instances go into the workflow list, the by-class-name map and the
 * controller's dependent list. The supplier is stored under "proxykey70", where the runtime
 * synthetic-bean task reads it, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.debezium.operator.core.dependent.discriminators.JmxServiceDiscriminator;
import io.fabric8.kubernetes.model.Scope;
import io.quarkiverse.operatorsdk.runtime.BuildTimeOperatorConfiguration;
import io.quarkiverse.operatorsdk.runtime.CRDGenerationInfo;
import io.quarkiverse.operatorsdk.runtime.CRDInfo;
import io.quarkiverse.operatorsdk.runtime.ConfigurationServiceRecorder;
import io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata;
import io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration;
import io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig;
import io.quarkiverse.operatorsdk.runtime.QuarkusManagedWorkflow;
import io.quarkiverse.operatorsdk.runtime.ResourceInfo;
import io.quarkiverse.operatorsdk.runtime.RunTimeOperatorConfiguration;
import io.quarkiverse.operatorsdk.runtime.Version;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class OperatorSDKProcessor$updateControllerConfigurations308630372 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OperatorSDKProcessor.updateControllerConfigurations");
        // The array from $quarkus$createArray is always empty, and deploy_0 never reads its second
        // parameter.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array$) {
        try {
            // A fresh recorder; only its configurationServiceSupplier call at the end of this
            // method is used.
            ConfigurationServiceRecorder recorder = new ConfigurationServiceRecorder();
            Date extensionBuildTime = new Date();
            extensionBuildTime.setDate(15);
            extensionBuildTime.setSeconds(40);
            extensionBuildTime.setHours(10);
            extensionBuildTime.setMonth(8);
            extensionBuildTime.setYear(123);
            extensionBuildTime.setMinutes(33);
            // setTime runs last and replaces the whole instant with the epoch milliseconds it is
            // given, so the field setters above have no lasting effect; changing this value alone
            // changes the timestamp.
            extensionBuildTime.setTime(1694774020000l);
            Date builtTime = new Date();
            builtTime.setDate(11);
            builtTime.setSeconds(1);
            builtTime.setHours(9);
            builtTime.setMonth(8);
            builtTime.setYear(123);
            builtTime.setMinutes(12);
            // As with extensionBuildTime, this epoch value wins over the preceding field setters.
            builtTime.setTime(1694423521000l);
            // builtTime goes in the second argument and extensionBuildTime in the last one;
            // swapping them swaps which timestamp the Version reports.
            Version version = new Version("85e65ed", builtTime, "6.3.2", "d10caff", "main", extensionBuildTime);
            // Maps controller name to its configuration; the only entry, "debeziumserver", is put
            // further down, after the configuration and its dependent list are complete.
            HashMap controllerConfigurations = new HashMap();
            // The initial capacity of 6 matches the six specs added below, and the workflow
            // receives them in add order: role, service-account, config, role-binding, deployment,
            // jmx-service.
            java.util.ArrayList dependentSpecs = new java.util.ArrayList(
                    6);
            // One set instance is shared by every dependent config and by the controller
            // configuration, so a change to it after this point would show up in all of them.
            HashSet namespaces = new HashSet();
            // JOSDK_WATCH_CURRENT is the operator SDK's marker for the namespace the operator
            // itself runs in, not a literal namespace name.
            namespaces.add("JOSDK_WATCH_CURRENT");
            // Positional config: the namespaces set comes first and the fourth slot holds a
            // discriminator, which only the JMX service config fills; the other slots stay null
            // here and in every copy below.
            QuarkusKubernetesDependentResourceConfig roleConfig = new QuarkusKubernetesDependentResourceConfig(
                    namespaces, null, false, null, null, null, null, null);
            // Loads and initializes the class through the thread's context class loader; a missing
            // class throws ClassNotFoundException, which reaches the catch at the end of the
            // method.
            Class roleClass = Class.forName("io.debezium.operator.core.dependent.RoleDependent", true,
                    Thread.currentThread().getContextClassLoader());
            // No dependencies, so the role starts the workflow with no prerequisites.
            Set roleDependsOn = java.util.Collections.emptySet();
            // Arguments are class, config, workflow name, dependency names, then condition slots
            // and finally the resource type name. The fifth slot takes a ready condition and the
            // sixth a precondition, as the deployment and service account specs show. Other specs
            // refer to this one by the name "role".
            DependentResourceSpecMetadata roleSpec = new DependentResourceSpecMetadata(roleClass,
                    roleConfig, "role", roleDependsOn, null, null, null, null,
                    "io.fabric8.kubernetes.api.model.rbac.Role");
            dependentSpecs.add(roleSpec);
            // Passed in the sixth slot below, so it serves as the service account's reconcile
            // precondition.
            io.debezium.operator.core.dependent.conditions.CreateServiceAccount createServiceAccount = new io.debezium.operator.core.dependent.conditions.CreateServiceAccount();
            QuarkusKubernetesDependentResourceConfig serviceAccountConfig = new QuarkusKubernetesDependentResourceConfig(
                    namespaces, null, false, null, null, null, null, null);
            Class serviceAccountClass = Class
                    .forName("io.debezium.operator.core.dependent.ServiceAccountDependent", true,
                            Thread.currentThread().getContextClassLoader());
            Set serviceAccountDependsOn = java.util.Collections.emptySet();
            DependentResourceSpecMetadata serviceAccountSpec = new DependentResourceSpecMetadata(
                    serviceAccountClass,
                    serviceAccountConfig,
                    "service-account",
                    serviceAccountDependsOn,
                    null,
                    createServiceAccount,
                    null,
                    null,
                    "io.fabric8.kubernetes.api.model.ServiceAccount");
            dependentSpecs.add(serviceAccountSpec);
            QuarkusKubernetesDependentResourceConfig configMapConfig = new QuarkusKubernetesDependentResourceConfig(
                    namespaces, null, false, null, null, null, null, null);
            Class configMapClass = Class
                    .forName("io.debezium.operator.core.dependent.ConfigMapDependent", true,
                            Thread.currentThread().getContextClassLoader());
            Set configMapDependsOn = java.util.Collections.emptySet();
            // The name "config" also appears in the deployment's dependency set, so renaming it
            // here means renaming it there too.
            DependentResourceSpecMetadata configMapSpec = new DependentResourceSpecMetadata(configMapClass,
                    configMapConfig, "config", configMapDependsOn, null, null, null, null,
                    "io.fabric8.kubernetes.api.model.ConfigMap");
            dependentSpecs.add(configMapSpec);
            // The role binding waits for the role only: when the spec names an existing service
            // account, the service account dependent's precondition fails, and JOSDK deletes every
            // dependent below a node whose precondition fails.
            LinkedHashSet roleBindingDependsOn = new LinkedHashSet();
            // The string must equal the role spec's name exactly, because dependencies are
            // resolved by name, not by object.
            roleBindingDependsOn.add("role");
            QuarkusKubernetesDependentResourceConfig roleBindingConfig = new QuarkusKubernetesDependentResourceConfig(
                    namespaces, null, false, null, null, null, null, null);
            Class roleBindingClass = Class
                    .forName("io.debezium.operator.core.dependent.RoleBindingDependent", true,
                            Thread.currentThread().getContextClassLoader());
            // "role-binding" is a dependency of the deployment below.
            DependentResourceSpecMetadata roleBindingSpec = new DependentResourceSpecMetadata(roleBindingClass,
                    roleBindingConfig, "role-binding", roleBindingDependsOn, null, null, null, null,
                    "io.fabric8.kubernetes.api.model.rbac.RoleBinding");
            dependentSpecs.add(roleBindingSpec);
            // The deployment waits for both the config map and the role binding, and so it
            // indirectly waits for the role too.
            LinkedHashSet deploymentDependsOn = new LinkedHashSet();
            // LinkedHashSet keeps "config" ahead of "role-binding" in iteration order.
            deploymentDependsOn.add("config");
            deploymentDependsOn.add("role-binding");
            QuarkusKubernetesDependentResourceConfig deploymentConfig = new QuarkusKubernetesDependentResourceConfig(
                    namespaces, null, false, null, null, null, null, null);
            // Placed in the fifth slot as the deployment's ready condition; the JMX service lists
            // "deployment" as a dependency, so it waits for this condition.
            io.debezium.operator.core.dependent.conditions.DeploymentReady deploymentReady = new io.debezium.operator.core.dependent.conditions.DeploymentReady();
            Class deploymentClass = Class
                    .forName("io.debezium.operator.core.dependent.DeploymentDependent", true,
                            Thread.currentThread().getContextClassLoader());
            DependentResourceSpecMetadata deploymentSpec = new DependentResourceSpecMetadata(deploymentClass,
                    deploymentConfig,
                    "deployment",
                    deploymentDependsOn,
                    deploymentReady,
                    null,
                    null,
                    null,
                    "io.fabric8.kubernetes.api.model.apps.Deployment");
            dependentSpecs.add(deploymentSpec);
            // Sixth slot again, so this is the JMX service's precondition; when it does not hold,
            // the service is not reconciled.
            io.debezium.operator.core.dependent.conditions.JmxEnabled jmxEnabled = new io.debezium.operator.core.dependent.conditions.JmxEnabled();
            LinkedHashSet jmxServiceDependsOn = new LinkedHashSet();
            jmxServiceDependsOn.add("deployment");
            // Goes into the config's fourth slot and lets this dependent pick out its own Service
            // when several Services relate to the same primary resource.
            JmxServiceDiscriminator jmxServiceDiscriminator = new JmxServiceDiscriminator();
            QuarkusKubernetesDependentResourceConfig jmxServiceConfig = new QuarkusKubernetesDependentResourceConfig(
                    namespaces, null, false, jmxServiceDiscriminator, null, null, null, null);
            Class jmxServiceClass = Class
                    .forName("io.debezium.operator.core.dependent.JmxServiceDependent", true,
                            Thread.currentThread().getContextClassLoader());
            DependentResourceSpecMetadata jmxServiceSpec = new DependentResourceSpecMetadata(jmxServiceClass,
                    jmxServiceConfig, "jmx-service", jmxServiceDependsOn, null, jmxEnabled, null, null,
                    "io.fabric8.kubernetes.api.model.Service");
            dependentSpecs.add(jmxServiceSpec);
            // The workflow gets the list in add order; the links between specs come from their
            // dependency name sets, not from list position.
            QuarkusManagedWorkflow workflow = new QuarkusManagedWorkflow(
                    (java.util.List) dependentSpecs, false);
            QuarkusControllerConfiguration.PassthroughResourceEventFilter eventFilter = new QuarkusControllerConfiguration.PassthroughResourceEventFilter();
            // Keyed by fully qualified dependent class name, not by workflow name; HashMap
            // iteration order does not follow these puts.
            HashMap dependentsByName = new HashMap();
            java.util.Map dependentsMap = dependentsByName;
            dependentsMap.put("io.debezium.operator.core.dependent.ServiceAccountDependent", serviceAccountSpec);
            dependentsMap.put("io.debezium.operator.core.dependent.ConfigMapDependent", configMapSpec);
            dependentsMap.put("io.debezium.operator.core.dependent.RoleBindingDependent", roleBindingSpec);
            dependentsMap.put("io.debezium.operator.core.dependent.RoleDependent", roleSpec);
            dependentsMap.put("io.debezium.operator.core.dependent.DeploymentDependent", deploymentSpec);
            dependentsMap.put("io.debezium.operator.core.dependent.JmxServiceDependent", jmxServiceSpec);
            // The primary resource class the controller reconciles, loaded the same way as the
            // dependent classes.
            Class resourceClass = Class.forName("io.debezium.operator.api.model.DebeziumServer", true,
                    Thread.currentThread().getContextClassLoader());
            // An ISO-8601 duration of ten hours, given as the maximum reconciliation interval; a
            // malformed string would throw DateTimeParseException.
            Duration maxReconciliationInterval = Duration.parse("PT10H");
            // The retry and rate limiter are passed as Class objects, not as instances.
            Class retryClass = Class
                    .forName("io.javaoperatorsdk.operator.processing.retry.GenericRetry", true,
                            Thread.currentThread().getContextClassLoader());
            Class rateLimiterClass = Class
                    .forName("io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration$DefaultRateLimiter",
                            true, Thread.currentThread().getContextClassLoader());
            // No extra RBAC rules; an immutable empty list is passed.
            java.util.List additionalRbacRules = java.util.Collections.emptyList();
            // Positional constructor: the reconciler class name, the controller name, the CRD name
            // and the version come first, and the nulls keep their slots; reordering the arguments
            // silently mismatches the settings.
            QuarkusControllerConfiguration controllerConfiguration = new QuarkusControllerConfiguration(
                    "io.debezium.operator.core.DebeziumServerReconciler",
                    "debeziumserver",
                    "debeziumservers.debezium.io",
                    "v1alpha1",
                    true,
                    resourceClass,
                    null,
                    namespaces,
                    true,
                    "debeziumservers.debezium.io/finalizer",
                    null,
                    true,
                    eventFilter,
                    maxReconciliationInterval,
                    null,
                    null,
                    null,
                    retryClass,
                    null,
                    rateLimiterClass,
                    null,
                    dependentsByName,
                    workflow,
                    additionalRbacRules);
            // The constructor does not receive the dependent list, so it is filled afterwards in
            // the order below; the list returned by the getter must be modifiable for these
            // adds to work.
            java.util.List dependentResources = controllerConfiguration.getDependentResources();
            // The add order here differs from the workflow list (service-account, config,
            // role-binding, role, deployment, jmx-service), and each spec is the same instance the
            // workflow and dependentsByName hold.
            java.util.Collection dependentResourceCollection = dependentResources;
            dependentResourceCollection.add(serviceAccountSpec);
            dependentResourceCollection.add(configMapSpec);
            dependentResourceCollection.add(roleBindingSpec);
            dependentResourceCollection.add(roleSpec);
            dependentResourceCollection.add(deploymentSpec);
            dependentResourceCollection.add(jmxServiceSpec);
            ((java.util.Map) controllerConfigurations).put("debeziumserver", controllerConfiguration);
            // Nested as CRD name to a map of CRD spec version to CRDInfo; LinkedHashMap keeps CRD
            // names in insertion order.
            LinkedHashMap crdsByName = new LinkedHashMap();
            HashMap crdsByVersion = new HashMap();
            // Keyed by the resource's API version "v1alpha1", which differs from the CRD spec
            // version "v1" that keys crdsByVersion.
            HashMap resourcesByVersion = new HashMap();
            // No short names; an empty array is passed rather than null.
            String[] shortNames = new String[0];
            // valueOf needs the exact enum constant name, and any other string throws
            // IllegalArgumentException.
            Scope scope = Scope.valueOf("NAMESPACED");
            // The plural and the group combine into the CRD name: "debeziumservers" + "." +
            // "debezium.io" gives "debeziumservers.debezium.io", the same string that keys
            // crdsByName and generatedCrdNames. The version also matches the controller's
            // "v1alpha1".
            ResourceInfo resourceInfo = new ResourceInfo("debezium.io", "v1alpha1", "DebeziumServer", "debeziumserver",
                    "debeziumservers", shortNames, true, true, scope, "io.debezium.operator.api.model.DebeziumServer",
                    true, "debeziumservers.debezium.io", "debeziumserver");
            ((java.util.Map) resourcesByVersion).put("v1alpha1", resourceInfo);
            // A HashSet, so the add order below is not kept and a name added twice is stored once.
            java.util.Set dependentClassNames = new java.util.HashSet();
            java.util.Collection dependentClassNameCollection = dependentClassNames;
            dependentClassNameCollection.add("io.debezium.operator.api.model.ConfigProperties");
            dependentClassNameCollection.add("io.debezium.operator.api.model.DebeziumServer");
            dependentClassNameCollection.add("io.debezium.operator.api.model.Format");
            dependentClassNameCollection.add("io.debezium.operator.api.model.DebeziumServerSpec");
            dependentClassNameCollection.add("io.debezium.operator.api.model.status.Condition");
            dependentClassNameCollection.add("io.debezium.operator.api.model.Predicate");
            dependentClassNameCollection.add("io.debezium.operator.api.model.status.DebeziumServerStatus");
            dependentClassNameCollection.add("io.debezium.operator.api.model.Source");
            dependentClassNameCollection.add("io.debezium.operator.api.config.ConfigMapping");
            dependentClassNameCollection.add("io.debezium.operator.api.model.Sink");
            dependentClassNameCollection.add("io.debezium.operator.api.model.Quarkus");
            dependentClassNameCollection.add("io.debezium.operator.api.model.Storage");
            dependentClassNameCollection.add("io.fabric8.kubernetes.api.model.HasMetadata");
            dependentClassNameCollection.add("io.fabric8.kubernetes.api.model.Namespaced");
            dependentClassNameCollection.add("io.debezium.operator.api.config.ConfigMappable");
            dependentClassNameCollection.add("io.debezium.operator.api.model.Runtime");
            dependentClassNameCollection.add("io.debezium.operator.api.model.Transformation");
            dependentClassNameCollection.add("io.fabric8.kubernetes.api.model.ObjectMeta");
            dependentClassNameCollection.add("io.fabric8.kubernetes.model.annotation.Group");
            dependentClassNameCollection.add("io.quarkiverse.operatorsdk.annotations.CSVMetadata");
            dependentClassNameCollection.add("io.fabric8.kubernetes.model.annotation.Version");
            dependentClassNameCollection.add("io.fabric8.kubernetes.client.CustomResource");
            // Arguments are the CRD name, its spec version, the path of the written CRD file, the
            // related class names and the resources by API version.
            CRDInfo crdInfo = new CRDInfo(
                    "debeziumservers.debezium.io",
                    "v1",
                    "/home/centos/workspace/release/release-debezium-upstream/operator/target/checkout/debezium-operator-core/target/kubernetes/debeziumservers.debezium.io-v1.yml",
                    dependentClassNames,
                    (java.util.Map) resourcesByVersion);
            ((java.util.Map) crdsByVersion).put("v1", crdInfo);
            ((java.util.Map) crdsByName).put("debeziumservers.debezium.io", crdsByVersion);
            // Names the CRDs this build produced; here there is only the one.
            HashSet generatedCrdNames = new HashSet();
            ((java.util.Collection) generatedCrdNames).add("debeziumservers.debezium.io");
            CRDGenerationInfo crdGenerationInfo = new CRDGenerationInfo(false, false, crdsByName, generatedCrdNames);
            // The runtime and build-time operator settings are read from static fields of the
            // config holder at this point.
            RunTimeOperatorConfiguration runTimeConfiguration = io.quarkus.runtime.generated.Config.RunTimeOperatorConfiguration;
            BuildTimeOperatorConfiguration buildTimeConfiguration = io.quarkus.runtime.generated.Config.BuildTimeOperatorConfiguration;
            // The launch mode is fixed to NORMAL rather than read from the environment.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // Hands everything to the recorder and stores the returned supplier under
            // "proxykey70"; SyntheticBeansProcessor$initRuntime reads that key to back the
            // QuarkusConfigurationService bean.
            context.putValue("proxykey70", recorder.configurationServiceSupplier(version, controllerConfigurations,
                    crdGenerationInfo, runTimeConfiguration, buildTimeConfiguration, launchMode));
        } catch (Throwable throwable) {
            // rethrow never returns, so this throw only satisfies the compiler; the caller sees
            // the original throwable unchanged, whether checked or not.
            throw rethrow(throwable);
        }
    }

    /**
     * Always returns an empty array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
