/*
 * Builds a fixed table of 532 fully qualified model class names and hands it, at startup, to a
 * KubernetesSerializationRecorder, then stores whatever the recorder returns on the shared
 * StartupContext. Control enters through deploy, which records the step name on the context and
 * then calls deploy_0 with the empty array from $quarkus$createArray. deploy_0 creates the
 * recorder, fills the array one slot at a time, calls initKubernetesResources once with the
 * finished array, and puts the result on the context under the key "proxykey56". Code that needs
 * that result reads it from the context, so it depends on this task having run first and on using
 * exactly that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.kubernetes.client.runtime.KubernetesSerializationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask, so startup code can run it through deploy. The class declares no fields,
 * so each call to deploy starts from nothing: a new recorder, a new name array and a new empty
 * argument array. No state carries over from one call to the next inside this object.
 */
public class KubernetesResourceBuildStep$kubernetesResourceClasses1885090519 implements StartupTask {
    /**
     * Runs the task in two ordered steps. First the step name goes onto the context, so it is
     * already set while the recorder works. Then deploy_0 does the real work with the same
     * context. If deploy were called twice, a second recorder would be built and putValue would be
     * called again with the same key string. deploy returns nothing, and it has no catch block, so
     * any exception from deploy_0 leaves this method unhandled.
     */
    @Override
    public void deploy(StartupContext context) {
        // This literal is only a label held by the context. Nothing in deploy_0 reads it, so
        // changing the text does not change which names are registered or which key the result is
        // stored under. It has to come before deploy_0, or the context would not hold this step's
        // name while the recorder runs.
        context.setCurrentBuildStepName("KubernetesResourceBuildStep.kubernetesResourceClasses");
        // The array from $quarkus$createArray has length zero. It is passed as the os parameter,
        // so deploy_0 gets no extra values from deploy beyond the context.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Works in three stages: create the recorder, fill a String array of exactly 532 slots, then
     * pass the whole array in one call and store the return value on the context. The method
     * returns nothing, so later code can reach the result only through the context value. If
     * initKubernetesResources throws, putValue is never reached and nothing is stored under the
     * key. The method is public, so a caller can run it without going through deploy. A caller
     * that does so skips setting the step name.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        KubernetesSerializationRecorder recorder;
        // A new recorder is made on every call and kept only in this local variable. Once deploy_0
        // returns, this method holds no reference to it; only the value it returned lives on,
        // through the context.
        recorder = new KubernetesSerializationRecorder();
        // The size 532 matches the assignments exactly. They run from index 0 to index 531 without
        // a gap, so no slot keeps the null that Java gives a new String array. To add an entry,
        // raise this size first: with size 532, writing array[532] throws
        // ArrayIndexOutOfBoundsException. To remove an entry, shrink the size as well, or a null
        // stays in the last slot and goes to the recorder. Nothing here checks for repeated
        // strings, so a duplicate entry would be passed through as it is.
        String[] array = new String[532];
        // Entries are plain strings, not Class objects, so this method loads none of these classes
        // itself; turning names into classes, if that happens, is up to initKubernetesResources.
        // The table is not sorted or grouped. An item type and its List type can sit far apart:
        // DeploymentList under apps is at index 0, while apps.Deployment is at index 390. Nothing
        // in this method depends on the order of the entries.
        array[0] = "io.fabric8.kubernetes.api.model.apps.DeploymentList";
        array[1] = "io.fabric8.openshift.api.model.operator.v1.ServiceCatalogAPIServerList";
        array[2] = "io.fabric8.openshift.api.model.operator.v1.KubeControllerManager";
        array[3] = "io.fabric8.openshift.api.model.operatorhub.v1alpha1.CatalogSourceList";
        // The same simple name appears in different packages, so only the full name tells them
        // apart. ConsoleList occurs under config.v1 here at index 4 and under operator.v1 at index
        // 13. Their item types are Console at index 47 (config.v1) and at index 437 (operator.v1).
        // Cutting entries down to simple names would merge such pairs into one string.
        array[4] = "io.fabric8.openshift.api.model.config.v1.ConsoleList";
        array[5] = "io.fabric8.kubernetes.api.model.APIGroupList";
        array[6] = "io.fabric8.openshift.api.model.operatorhub.v1.OperatorConditionList";
        // CronJob is listed in two versions. The batch.v1 CronJob is at index 7, with its
        // CronJobList at 339. The batch.v1beta1 CronJobList is at index 8, with its CronJob at
        // 511. Each version is a separate string, so removing one leaves the other fully in place.
        array[7] = "io.fabric8.kubernetes.api.model.batch.v1.CronJob";
        array[8] = "io.fabric8.kubernetes.api.model.batch.v1beta1.CronJobList";
        array[9] = "io.fabric8.openshift.api.model.TemplateInstanceList";
        array[10] = "io.fabric8.openshift.api.model.console.v1.ConsoleYAMLSampleList";
        array[11] = "io.fabric8.openshift.api.model.operator.v1alpha1.ImageContentSourcePolicy";
        array[12] = "io.fabric8.kubernetes.api.model.APIService";
        array[13] = "io.fabric8.openshift.api.model.operator.v1.ConsoleList";
        array[14] = "io.fabric8.openshift.api.model.machine.v1beta1.MachineSet";
        // autoscaling.v1 Scale has no ScaleList anywhere in this table. It stands alone, unlike,
        // for example, the Deployment and DeploymentList pair.
        array[15] = "io.fabric8.kubernetes.api.model.autoscaling.v1.Scale";
        array[16] = "io.fabric8.kubernetes.api.model.networking.v1.IngressClassList";
        array[17] = "io.fabric8.openshift.api.model.miscellaneous.network.operator.v1.EgressRouterList";
        array[18] = "io.fabric8.openshift.api.model.miscellaneous.network.operator.v1.OperatorPKIList";
        array[19] = "io.fabric8.openshift.api.model.machine.v1beta1.MachineList";
        array[20] = "io.fabric8.openshift.api.model.config.v1.ImageContentPolicy";
        // Storage kinds appear under both the storage package and storage.v1beta1. StorageClass
        // (21) pairs with StorageClassList (486). VolumeAttachment (331) pairs with
        // VolumeAttachmentList (389). CSIDriver is at 194 (list 337) and at 258 in v1beta1 (list
        // 109). CSIStorageCapacity is at 265 (list 347) and at 217 in v1beta1 (list 86).
        array[21] = "io.fabric8.kubernetes.api.model.storage.StorageClass";
        // CSINodeList here belongs to the storage package, and its item CSINode is at index 362.
        // The v1beta1 pair is separate: CSINode at index 38 with CSINodeList at 498.
        array[22] = "io.fabric8.kubernetes.api.model.storage.CSINodeList";
        array[23] = "io.fabric8.openshift.api.model.operator.v1.IngressControllerList";
        array[24] = "io.fabric8.openshift.api.model.operator.v1.KubeAPIServer";
        // These are the rbac package types: ClusterRoleBinding (25, list 319), RoleBinding (300,
        // list 57), ClusterRole (320, list 526) and Role (468, list 489). The openshift model
        // package has its own Role, RoleBinding, ClusterRole and ClusterRoleBinding, at indices
        // 445, 416, 391 and 359. Both sets are kept as distinct strings.
        array[25] = "io.fabric8.kubernetes.api.model.rbac.ClusterRoleBinding";
        array[26] = "io.fabric8.openshift.api.model.operator.v1.KubeStorageVersionMigrator";
        // SubjectAccessReviewResponse has no List type in the table. It sits beside the request
        // type SubjectAccessReview at index 119 in the same openshift package.
        // ResourceAccessReviewResponse at index 474 stands alone in the same way.
        array[27] = "io.fabric8.openshift.api.model.SubjectAccessReviewResponse";
        array[28] = "io.fabric8.openshift.api.model.machine.v1beta1.MachineHealthCheck";
        array[29] = "io.fabric8.kubernetes.api.model.admissionregistration.v1alpha1.ValidatingAdmissionPolicyList";
        array[30] = "io.fabric8.openshift.api.model.operator.v1.ImagePrunerList";
        array[31] = "io.fabric8.openshift.api.model.monitoring.v1.AlertmanagerList";
        array[32] = "io.fabric8.kubernetes.api.model.scheduling.v1beta1.PriorityClass";
        // FlowSchema appears in four flowcontrol versions, each with its list. v1alpha1 has the
        // item at 480 and this list at 33. v1beta1 uses 314 and 81, v1beta2 uses 448 and 438, and
        // v1beta3 uses 422 and 394.
        array[33] = "io.fabric8.kubernetes.api.model.flowcontrol.v1alpha1.FlowSchemaList";
        // Two different types named Config sit in different openshift packages. This
        // imageregistry.operator.v1 Config (34) has its ConfigList at 45. The operator.v1 Config
        // is at 145, with its list at 353.
        array[34] = "io.fabric8.openshift.api.model.miscellaneous.imageregistry.operator.v1.Config";
        // DNS exists in two openshift packages. config.v1 DNS is here with DNSList at 441.
        // operator.v1 DNS is at 386 with DNSList at 285. operator.v1 also has DNSRecord (528) with
        // DNSRecordList (67), and hive.v1 has DNSZone (287) with DNSZoneList (84).
        array[35] = "io.fabric8.openshift.api.model.config.v1.DNS";
        array[36] = "io.fabric8.openshift.api.model.operator.v1.OpenShiftControllerManager";
        array[37] = "io.fabric8.openshift.api.model.whereabouts.v1alpha1.OverlappingRangeIPReservation";
        array[38] = "io.fabric8.kubernetes.api.model.storage.v1beta1.CSINode";
        array[39] = "io.fabric8.kubernetes.api.model.events.v1beta1.Event";
        // The gatewayapi kinds are listed under both v1alpha2 and v1beta1. Gateway is at 137 and
        // 115, GatewayClass at 459 and 208, HTTPRoute at 221 and 366, and ReferenceGrant at 41 and
        // 361. Their lists are at 205/185, 60/72, 240/90, and 328 and this index, 40.
        array[40] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.ReferenceGrantList";
        array[41] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.ReferenceGrant";
        array[42] = "io.fabric8.openshift.api.model.console.v1.ConsoleExternalLogLink";
        array[43] = "io.fabric8.openshift.api.model.operator.v1.CloudCredential";
        // Network appears twice. config.v1 Network is here with NetworkList at 352. operator.v1
        // Network is at 58 with NetworkList at 370. The config.v1 types all share one package
        // prefix, so a typo in that prefix changes a single string without any compile-time check.
        array[44] = "io.fabric8.openshift.api.model.config.v1.Network";
        array[45] = "io.fabric8.openshift.api.model.miscellaneous.imageregistry.operator.v1.ConfigList";
        // The option types have no List counterpart in the table: PatchOptions here, DeleteOptions
        // (130), ListOptions (228), CreateOptions (329), PodExecOptions (449), UpdateOptions (451)
        // and GetOptions (524). They are all in the base kubernetes model package, next to Status
        // at 131.
        array[46] = "io.fabric8.kubernetes.api.model.PatchOptions";
        array[47] = "io.fabric8.openshift.api.model.config.v1.Console";
        array[48] = "io.fabric8.kubernetes.api.model.scheduling.v1.PriorityClass";
        array[49] = "io.fabric8.kubernetes.api.model.extensions.DaemonSetList";
        array[50] = "io.fabric8.openshift.api.model.PodSecurityPolicySubjectReview";
        array[51] = "io.fabric8.openshift.api.model.operatorhub.v1.OperatorGroup";
        // Ingress is listed in four places. networking.v1beta1 has Ingress here and IngressList at
        // 518. networking.v1 uses 76 and 147. extensions uses 411 and 275. The openshift config.v1
        // Ingress is at 289 with its list at 174.
        array[52] = "io.fabric8.kubernetes.api.model.networking.v1beta1.Ingress";
        // CustomResourceDefinition comes in two apiextensions versions. v1beta1 has it here with
        // its list at 238, and v1 has it at 169 with its list at 101. ConversionReview at index
        // 522 is in apiextensions.v1 and has no list.
        array[53] = "io.fabric8.kubernetes.api.model.apiextensions.v1beta1.CustomResourceDefinition";
        array[54] = "io.fabric8.openshift.api.model.config.v1.ClusterVersionList";
        array[55] = "io.fabric8.openshift.api.model.ProjectList";
        // The admissionregistration webhook kinds appear in v1 and v1beta1.
        // MutatingWebhookConfiguration is at 157 (v1) and 259 (v1beta1), with lists at 56 and 164.
        // ValidatingWebhookConfiguration is at 481 and 338, with lists at 405 and 260.
        array[56] = "io.fabric8.kubernetes.api.model.admissionregistration.v1.MutatingWebhookConfigurationList";
        array[57] = "io.fabric8.kubernetes.api.model.rbac.RoleBindingList";
        array[58] = "io.fabric8.openshift.api.model.operator.v1.Network";
        array[59] = "io.fabric8.openshift.api.model.hive.v1.ClusterDeploymentList";
        array[60] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.GatewayClassList";
        // The openshift Route (61) pairs with RouteList at index 231. The gatewayapi route kinds
        // are a separate set of strings in another package.
        array[61] = "io.fabric8.openshift.api.model.Route";
        array[62] = "io.fabric8.openshift.api.model.console.v1.ConsoleCLIDownload";
        array[63] = "io.fabric8.kubernetes.api.model.ResourceQuotaList";
        array[64] = "io.fabric8.openshift.api.model.operatorhub.v1.OperatorList";
        array[65] = "io.fabric8.kubernetes.api.model.scheduling.v1.PriorityClassList";
        // UserOAuthAccessToken (66) pairs with UserOAuthAccessTokenList (368). It is a different
        // string from OAuthAccessToken (414), whose list is at 224.
        array[66] = "io.fabric8.openshift.api.model.UserOAuthAccessToken";
        array[67] = "io.fabric8.openshift.api.model.operator.v1.DNSRecordList";
        array[68] = "io.fabric8.openshift.api.model.SecurityContextConstraintsList";
        array[69] = "io.fabric8.openshift.api.model.IdentityList";
        array[70] = "io.fabric8.openshift.api.model.BuildConfigList";
        array[71] = "io.fabric8.openshift.api.model.ClusterNetworkList";
        array[72] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.GatewayClassList";
        array[73] = "io.fabric8.kubernetes.api.model.Namespace";
        array[74] = "io.fabric8.openshift.api.model.console.v1.ConsoleLink";
        array[75] = "io.fabric8.kubernetes.api.model.discovery.v1.EndpointSliceList";
        array[76] = "io.fabric8.kubernetes.api.model.networking.v1.Ingress";
        array[77] = "io.fabric8.kubernetes.api.model.resource.v1alpha1.ResourceClaimTemplateList";
        array[78] = "io.fabric8.openshift.api.model.operator.v1.AuthenticationList";
        array[79] = "io.fabric8.openshift.api.model.config.v1.OperatorHub";
        array[80] = "io.fabric8.openshift.api.model.tuned.v1.Tuned";
        array[81] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta1.FlowSchemaList";
        array[82] = "io.fabric8.openshift.api.model.operator.v1.KubeControllerManagerList";
        array[83] = "io.fabric8.openshift.api.model.console.v1.ConsoleYAMLSample";
        array[84] = "io.fabric8.openshift.api.model.hive.v1.DNSZoneList";
        // The review kinds have no List types. Under authorization, SelfSubjectAccessReview is at
        // 85 (v1) and 404 (v1beta1), SubjectAccessReview at 233 and 183, LocalSubjectAccessReview
        // at 175 and 525, and SelfSubjectRulesReview at 393 and 423. The openshift model has its
        // own SubjectAccessReview (119), LocalSubjectAccessReview (401), SelfSubjectRulesReview
        // (91) and SubjectRulesReview (444).
        array[85] = "io.fabric8.kubernetes.api.model.authorization.v1.SelfSubjectAccessReview";
        array[86] = "io.fabric8.kubernetes.api.model.storage.v1beta1.CSIStorageCapacityList";
        array[87] = "io.fabric8.openshift.api.model.machineconfig.v1.MachineConfigPool";
        array[88] = "io.fabric8.openshift.api.model.ImageStreamList";
        array[89] = "io.fabric8.openshift.api.model.hive.v1.ClusterDeprovision";
        array[90] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.HTTPRouteList";
        array[91] = "io.fabric8.openshift.api.model.SelfSubjectRulesReview";
        array[92] = "io.fabric8.openshift.api.model.operator.v1alpha1.ImageContentSourcePolicyList";
        array[93] = "io.fabric8.kubernetes.api.model.discovery.v1beta1.EndpointSliceList";
        array[94] = "io.fabric8.openshift.api.model.config.v1.ClusterOperator";
        array[95] = "io.fabric8.kubernetes.api.model.SecretList";
        array[96] = "io.fabric8.kubernetes.api.model.metrics.v1beta1.PodMetricsList";
        array[97] = "io.fabric8.openshift.api.model.hive.v1.SelectorSyncIdentityProvider";
        array[98] = "io.fabric8.kubernetes.api.model.coordination.v1.Lease";
        array[99] = "io.fabric8.kubernetes.api.model.Service";
        array[100] = "io.fabric8.openshift.api.model.config.v1.BuildList";
        array[101] = "io.fabric8.kubernetes.api.model.apiextensions.v1.CustomResourceDefinitionList";
        array[102] = "io.fabric8.openshift.api.model.hive.v1.ClusterDeprovisionList";
        array[103] = "io.fabric8.openshift.api.model.ClusterResourceQuota";
        array[104] = "io.fabric8.openshift.api.model.operator.controlplane.v1alpha1.PodNetworkConnectivityCheckList";
        // ReplicationController (105) pairs with ReplicationControllerList at 442, both in the
        // base model package.
        array[105] = "io.fabric8.kubernetes.api.model.ReplicationController";
        array[106] = "io.fabric8.openshift.api.model.miscellaneous.cloudcredential.v1.CredentialsRequest";
        array[107] = "io.fabric8.kubernetes.api.model.ConfigMapList";
        array[108] = "io.fabric8.openshift.api.model.ClusterResourceQuotaList";
        array[109] = "io.fabric8.kubernetes.api.model.storage.v1beta1.CSIDriverList";
        // RuntimeClass appears in three node versions. v1beta1 is here with its list at 249, v1 is
        // at 341 with its list at 385, and v1alpha1 is at 427 with its list at 226.
        array[110] = "io.fabric8.kubernetes.api.model.node.v1beta1.RuntimeClass";
        array[111] = "io.fabric8.openshift.api.model.operator.v1.ServiceCatalogControllerManager";
        array[112] = "io.fabric8.kubernetes.api.model.admissionregistration.v1alpha1.ValidatingAdmissionPolicyBinding";
        // The monitoring kinds pair up as follows: Alertmanager with list 31, Prometheus 246/277,
        // PrometheusRule 501/235, ServiceMonitor 378/165, PodMonitor 395/144, ThanosRuler 296/303
        // and Probe 460/326. AlertmanagerConfig is in monitoring.v1alpha1 at 304 with its list at
        // 343. EmbeddedPersistentVolumeClaim at 487 has no list.
        array[113] = "io.fabric8.openshift.api.model.monitoring.v1.Alertmanager";
        array[114] = "io.fabric8.openshift.api.model.hive.v1.SyncSet";
        array[115] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.Gateway";
        array[116] = "io.fabric8.kubernetes.api.model.networking.v1.NetworkPolicy";
        array[117] = "io.fabric8.openshift.api.model.operator.v1.StorageList";
        array[118] = "io.fabric8.openshift.api.model.config.v1.APIServerList";
        array[119] = "io.fabric8.openshift.api.model.SubjectAccessReview";
        // Authentication exists in two openshift packages. operator.v1 is here with its list at
        // 78, and config.v1 is at 430 with its list at 413.
        array[120] = "io.fabric8.openshift.api.model.operator.v1.Authentication";
        array[121] = "io.fabric8.openshift.api.model.LocalResourceAccessReview";
        array[122] = "io.fabric8.kubernetes.api.model.resource.v1alpha1.ResourceClassList";
        array[123] = "io.fabric8.openshift.api.model.operator.v1.KubeStorageVersionMigratorList";
        array[124] = "io.fabric8.openshift.api.model.whereabouts.v1alpha1.IPPool";
        array[125] = "io.fabric8.openshift.api.model.operator.v1.ServiceCatalogControllerManagerList";
        // PodDisruptionBudget is listed in two policy versions. v1 is here with its list at 267,
        // and v1beta1 is at 201 with its list at 219.
        array[126] = "io.fabric8.kubernetes.api.model.policy.v1.PodDisruptionBudget";
        array[127] = "io.fabric8.kubernetes.api.model.metrics.v1beta1.PodMetrics";
        array[128] = "io.fabric8.openshift.api.model.hive.v1.ClusterRelocateList";
        array[129] = "io.fabric8.openshift.api.model.ImageTag";
        array[130] = "io.fabric8.kubernetes.api.model.DeleteOptions";
        // Status, KubernetesList (242), APIGroup (333), APIGroupList (5) and APIResourceList (179)
        // are base-package types. Only APIGroup has a List partner among them.
        array[131] = "io.fabric8.kubernetes.api.model.Status";
        array[132] = "io.fabric8.openshift.api.model.PodSecurityPolicyReview";
        array[133] = "io.fabric8.openshift.api.model.machineconfig.v1.ControllerConfig";
        array[134] = "io.fabric8.kubernetes.api.model.extensions.NetworkPolicy";
        array[135] = "io.fabric8.kubernetes.api.model.resource.v1alpha1.ResourceClass";
        array[136] = "io.fabric8.openshift.api.model.ImageList";
        array[137] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.Gateway";
        array[138] = "io.fabric8.kubernetes.api.model.apps.ReplicaSetList";
        array[139] = "io.fabric8.openshift.api.model.operatorhub.v1.OperatorCondition";
        array[140] = "io.fabric8.openshift.api.model.hive.v1.SelectorSyncIdentityProviderList";
        array[141] = "io.fabric8.kubernetes.api.model.PodTemplateList";
        // Image appears in two openshift packages. The base openshift model Image is here with
        // ImageList at 136. config.v1 Image is at 302 with its list at 308. ImageStreamImage
        // (197), ImageStreamMapping (162), ImageStreamImport (263) and ImageSignature (215) have
        // no lists here.
        array[142] = "io.fabric8.openshift.api.model.Image";
        array[143] = "io.fabric8.openshift.api.model.operator.v1.KubeAPIServerList";
        array[144] = "io.fabric8.openshift.api.model.monitoring.v1.PodMonitorList";
        array[145] = "io.fabric8.openshift.api.model.operator.v1.Config";
        array[146] = "io.fabric8.openshift.api.model.hive.v1.HiveConfig";
        array[147] = "io.fabric8.kubernetes.api.model.networking.v1.IngressList";
        array[148] = "io.fabric8.kubernetes.api.model.metrics.v1beta1.NodeMetricsList";
        array[149] = "io.fabric8.openshift.api.model.PodSecurityPolicySelfSubjectReview";
        array[150] = "io.fabric8.openshift.api.model.operatorhub.lifecyclemanager.v1.PackageManifest";
        // The workload kinds appear under both apps and extensions. ReplicaSet is here (apps, list
        // 138) and at 160 (extensions, list 346). DaemonSet is at 234 (apps, list 408) and 190
        // (extensions, list 49). Deployment is at 390 (apps, list 0) and 466 (extensions, list
        // 153). StatefulSet is at 455 (apps only), with its list at 508.
        array[151] = "io.fabric8.kubernetes.api.model.apps.ReplicaSet";
        array[152] = "io.fabric8.openshift.api.model.operatorhub.v1alpha1.CatalogSource";
        array[153] = "io.fabric8.kubernetes.api.model.extensions.DeploymentList";
        array[154] = "io.fabric8.kubernetes.api.model.EndpointsList";
        array[155] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.UDPRoute";
        array[156] = "io.fabric8.kubernetes.api.model.events.v1.EventList";
        array[157] = "io.fabric8.kubernetes.api.model.admissionregistration.v1.MutatingWebhookConfiguration";
        array[158] = "io.fabric8.openshift.api.model.operator.v1.CSISnapshotControllerList";
        array[159] = "io.fabric8.kubernetes.api.model.batch.v1.JobList";
        array[160] = "io.fabric8.kubernetes.api.model.extensions.ReplicaSet";
        array[161] = "io.fabric8.openshift.api.model.hive.v1.ClusterPoolList";
        array[162] = "io.fabric8.openshift.api.model.ImageStreamMapping";
        array[163] = "io.fabric8.openshift.api.model.miscellaneous.cncf.cni.v1.NetworkAttachmentDefinitionList";
        array[164] = "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.MutatingWebhookConfigurationList";
        array[165] = "io.fabric8.openshift.api.model.monitoring.v1.ServiceMonitorList";
        array[166] = "io.fabric8.openshift.api.model.config.v1.FeatureGateList";
        array[167] = "io.fabric8.openshift.api.model.operator.v1.OpenShiftControllerManagerList";
        array[168] = "io.fabric8.kubernetes.api.model.ComponentStatusList";
        array[169] = "io.fabric8.kubernetes.api.model.apiextensions.v1.CustomResourceDefinition";
        // The resource.v1alpha1 kinds pair up as follows: PodScheduling with list 509,
        // ResourceClaim 531/172, ResourceClaimTemplate 512/77 and ResourceClass 135/122.
        array[170] = "io.fabric8.kubernetes.api.model.resource.v1alpha1.PodScheduling";
        array[171] = "io.fabric8.kubernetes.api.model.LimitRangeList";
        array[172] = "io.fabric8.kubernetes.api.model.resource.v1alpha1.ResourceClaimList";
        array[173] = "io.fabric8.openshift.api.model.clusterautoscaling.v1.ClusterAutoscaler";
        array[174] = "io.fabric8.openshift.api.model.config.v1.IngressList";
        array[175] = "io.fabric8.kubernetes.api.model.authorization.v1.LocalSubjectAccessReview";
        array[176] = "io.fabric8.openshift.api.model.operator.v1.Etcd";
        array[177] = "io.fabric8.kubernetes.api.model.Endpoints";
        array[178] = "io.fabric8.openshift.api.model.miscellaneous.apiserver.v1.APIRequestCountList";
        array[179] = "io.fabric8.kubernetes.api.model.APIResourceList";
        array[180] = "io.fabric8.openshift.api.model.RoleBindingList";
        array[181] = "io.fabric8.kubernetes.api.model.Pod";
        // HorizontalPodAutoscaler is listed in four autoscaling versions, each with its list.
        // v2beta1 is here with its list at 428. v1 uses 456 and 309, v2beta2 uses 288 and 377, and
        // v2 uses 294 and 323.
        array[182] = "io.fabric8.kubernetes.api.model.autoscaling.v2beta1.HorizontalPodAutoscaler";
        array[183] = "io.fabric8.kubernetes.api.model.authorization.v1beta1.SubjectAccessReview";
        array[184] = "io.fabric8.kubernetes.api.model.ConfigMap";
        array[185] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.GatewayList";
        array[186] = "io.fabric8.openshift.api.model.OAuthAuthorizeTokenList";
        array[187] = "io.fabric8.openshift.api.model.clusterautoscaling.v1beta1.MachineAutoscaler";
        array[188] = "io.fabric8.openshift.api.model.operator.v1.EtcdList";
        array[189] = "io.fabric8.openshift.api.model.hive.v1.ClusterProvisionList";
        array[190] = "io.fabric8.kubernetes.api.model.extensions.DaemonSet";
        array[191] = "io.fabric8.openshift.api.model.hive.v1.ClusterStateList";
        array[192] = "io.fabric8.kubernetes.api.model.events.v1beta1.EventList";
        array[193] = "io.fabric8.openshift.api.model.config.v1.Scheduler";
        array[194] = "io.fabric8.kubernetes.api.model.storage.CSIDriver";
        array[195] = "io.fabric8.openshift.api.model.console.v1.ConsoleCLIDownloadList";
        array[196] = "io.fabric8.openshift.api.model.config.v1.ClusterOperatorList";
        array[197] = "io.fabric8.openshift.api.model.ImageStreamImage";
        array[198] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.TCPRoute";
        array[199] = "io.fabric8.kubernetes.api.model.apps.ControllerRevisionList";
        array[200] = "io.fabric8.openshift.api.model.TemplateInstance";
        array[201] = "io.fabric8.kubernetes.api.model.policy.v1beta1.PodDisruptionBudget";
        // The openshift model Build pairs with BuildList at 241. config.v1 Build is a different
        // type at 410, with its list at 100. BuildConfig is at 317 with its list at 70, and
        // BuildRequest at 230 has no list.
        array[202] = "io.fabric8.openshift.api.model.Build";
        array[203] = "io.fabric8.openshift.api.model.operator.v1.ServiceCAList";
        array[204] = "io.fabric8.openshift.api.model.config.v1.ImageContentPolicyList";
        array[205] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.GatewayList";
        array[206] = "io.fabric8.kubernetes.api.model.admissionregistration.v1alpha1.ValidatingAdmissionPolicyBindingList";
        array[207] = "io.fabric8.openshift.api.model.ImageStreamTag";
        array[208] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.GatewayClass";
        array[209] = "io.fabric8.openshift.api.model.Group";
        array[210] = "io.fabric8.openshift.api.model.hive.v1.MachinePool";
        array[211] = "io.fabric8.kubernetes.api.model.NamespaceList";
        array[212] = "io.fabric8.kubernetes.api.model.NodeList";
        // Eviction appears in two policy versions, v1 here and v1beta1 at 519, and neither has a
        // List type.
        array[213] = "io.fabric8.kubernetes.api.model.policy.v1.Eviction";
        array[214] = "io.fabric8.openshift.api.model.hive.v1.CheckpointList";
        array[215] = "io.fabric8.openshift.api.model.ImageSignature";
        array[216] = "io.fabric8.kubernetes.api.model.ResourceQuota";
        array[217] = "io.fabric8.kubernetes.api.model.storage.v1beta1.CSIStorageCapacity";
        array[218] = "io.fabric8.openshift.api.model.machineconfig.v1.KubeletConfig";
        array[219] = "io.fabric8.kubernetes.api.model.policy.v1beta1.PodDisruptionBudgetList";
        array[220] = "io.fabric8.openshift.api.model.hive.v1.SyncIdentityProvider";
        array[221] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.HTTPRoute";
        array[222] = "io.fabric8.openshift.api.model.HostSubnet";
        array[223] = "io.fabric8.openshift.api.model.AppliedClusterResourceQuota";
        array[224] = "io.fabric8.openshift.api.model.OAuthAccessTokenList";
        array[225] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.GRPCRouteList";
        array[226] = "io.fabric8.kubernetes.api.model.node.v1alpha1.RuntimeClassList";
        array[227] = "io.fabric8.openshift.api.model.operator.v1.CSISnapshotController";
        array[228] = "io.fabric8.kubernetes.api.model.ListOptions";
        array[229] = "io.fabric8.openshift.api.model.config.v1.ProxyList";
        array[230] = "io.fabric8.openshift.api.model.BuildRequest";
        array[231] = "io.fabric8.openshift.api.model.RouteList";
        // GRPCRoute, TCPRoute (198), TLSRoute (244) and UDPRoute (155) appear only under
        // gatewayapi v1alpha2, with lists at 225, 403, 298 and 327. There is no v1beta1 string for
        // these four in the table.
        array[232] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.GRPCRoute";
        array[233] = "io.fabric8.kubernetes.api.model.authorization.v1.SubjectAccessReview";
        array[234] = "io.fabric8.kubernetes.api.model.apps.DaemonSet";
        array[235] = "io.fabric8.openshift.api.model.monitoring.v1.PrometheusRuleList";
        array[236] = "io.fabric8.openshift.api.model.operatorhub.v1alpha1.InstallPlan";
        array[237] = "io.fabric8.openshift.api.model.console.v1.ConsoleExternalLogLinkList";
        array[238] = "io.fabric8.kubernetes.api.model.apiextensions.v1beta1.CustomResourceDefinitionList";
        array[239] = "io.fabric8.openshift.api.model.ImageStream";
        array[240] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.HTTPRouteList";
        array[241] = "io.fabric8.openshift.api.model.BuildList";
        array[242] = "io.fabric8.kubernetes.api.model.KubernetesList";
        array[243] = "io.fabric8.openshift.api.model.TemplateList";
        array[244] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.TLSRoute";
        array[245] = "io.fabric8.kubernetes.api.model.scheduling.v1beta1.PriorityClassList";
        array[246] = "io.fabric8.openshift.api.model.monitoring.v1.Prometheus";
        array[247] = "io.fabric8.openshift.api.model.operatorhub.v1alpha1.Subscription";
        array[248] = "io.fabric8.openshift.api.model.console.v1.ConsoleNotification";
        array[249] = "io.fabric8.kubernetes.api.model.node.v1beta1.RuntimeClassList";
        array[250] = "io.fabric8.openshift.api.model.machineconfig.v1.ControllerConfigList";
        array[251] = "io.fabric8.openshift.api.model.OAuthClient";
        array[252] = "io.fabric8.openshift.api.model.Identity";
        array[253] = "io.fabric8.openshift.api.model.operator.v1.OpenShiftAPIServer";
        array[254] = "io.fabric8.openshift.api.model.RangeAllocationList";
        array[255] = "io.fabric8.kubernetes.api.model.LimitRange";
        array[256] = "io.fabric8.openshift.api.model.tuned.v1.TunedList";
        array[257] = "io.fabric8.openshift.api.model.operator.v1.ImagePruner";
        array[258] = "io.fabric8.kubernetes.api.model.storage.v1beta1.CSIDriver";
        array[259] = "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.MutatingWebhookConfiguration";
        array[260] = "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.ValidatingWebhookConfigurationList";
        array[261] = "io.fabric8.openshift.api.model.console.v1.ConsoleLinkList";
        // PriorityLevelConfiguration appears in four flowcontrol versions. v1beta3 is here with
        // its list at 272. v1alpha1 uses 419 and 458, v1beta1 uses 463 and 490, and v1beta2 uses
        // 464 and 483.
        array[262] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta3.PriorityLevelConfiguration";
        array[263] = "io.fabric8.openshift.api.model.ImageStreamImport";
        array[264] = "io.fabric8.openshift.api.model.miscellaneous.apiserver.v1.APIRequestCount";
        array[265] = "io.fabric8.kubernetes.api.model.storage.CSIStorageCapacity";
        array[266] = "io.fabric8.openshift.api.model.console.v1.ConsoleQuickStartList";
        array[267] = "io.fabric8.kubernetes.api.model.policy.v1.PodDisruptionBudgetList";
        array[268] = "io.fabric8.openshift.api.model.miscellaneous.metal3.v1alpha1.BareMetalHost";
        array[269] = "io.fabric8.kubernetes.api.model.PersistentVolumeClaimList";
        array[270] = "io.fabric8.kubernetes.api.model.apps.ControllerRevision";
        array[271] = "io.fabric8.kubernetes.api.model.batch.v1.Job";
        array[272] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta3.PriorityLevelConfigurationList";
        array[273] = "io.fabric8.openshift.api.model.OAuthClientList";
        // CertificateSigningRequest is listed as v1 here with its list at 431, and as v1beta1 at
        // 406 with its list at 439.
        array[274] = "io.fabric8.kubernetes.api.model.certificates.v1.CertificateSigningRequest";
        array[275] = "io.fabric8.kubernetes.api.model.extensions.IngressList";
        array[276] = "io.fabric8.openshift.api.model.HelmChartRepositoryList";
        array[277] = "io.fabric8.openshift.api.model.monitoring.v1.PrometheusList";
        array[278] = "io.fabric8.openshift.api.model.config.v1.ClusterVersion";
        array[279] = "io.fabric8.openshift.api.model.miscellaneous.metal3.v1alpha1.BareMetalHostList";
        array[280] = "io.fabric8.openshift.api.model.hive.v1.ClusterState";
        array[281] = "io.fabric8.openshift.api.model.hive.v1.SyncSetList";
        array[282] = "io.fabric8.openshift.api.model.operator.v1.ServiceCA";
        array[283] = "io.fabric8.openshift.api.model.hive.v1.ClusterProvision";
        array[284] = "io.fabric8.openshift.api.model.BrokerTemplateInstanceList";
        array[285] = "io.fabric8.openshift.api.model.operator.v1.DNSList";
        array[286] = "io.fabric8.openshift.api.model.config.v1.APIServer";
        array[287] = "io.fabric8.openshift.api.model.hive.v1.DNSZone";
        array[288] = "io.fabric8.kubernetes.api.model.autoscaling.v2beta2.HorizontalPodAutoscaler";
        array[289] = "io.fabric8.openshift.api.model.config.v1.Ingress";
        array[290] = "io.fabric8.openshift.api.model.operator.v1.IngressController";
        array[291] = "io.fabric8.openshift.api.model.operatorhub.lifecyclemanager.v1.PackageManifestList";
        array[292] = "io.fabric8.openshift.api.model.console.v1.ConsoleQuickStart";
        // EndpointSlice appears in discovery.v1beta1 here, with its list at 93, and in
        // discovery.v1 at 432, with its list at 75. Endpoints (177) and EndpointsList (154) are a
        // separate base-package pair.
        array[293] = "io.fabric8.kubernetes.api.model.discovery.v1beta1.EndpointSlice";
        array[294] = "io.fabric8.kubernetes.api.model.autoscaling.v2.HorizontalPodAutoscaler";
        array[295] = "io.fabric8.openshift.api.model.machine.v1beta1.MachineSetList";
        array[296] = "io.fabric8.openshift.api.model.monitoring.v1.ThanosRuler";
        array[297] = "io.fabric8.openshift.api.model.hive.v1.MachinePoolNameLeaseList";
        array[298] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.TLSRouteList";
        array[299] = "io.fabric8.openshift.api.model.operator.v1.KubeSchedulerList";
        array[300] = "io.fabric8.kubernetes.api.model.rbac.RoleBinding";
        array[301] = "io.fabric8.openshift.api.model.config.v1.OperatorHubList";
        array[302] = "io.fabric8.openshift.api.model.config.v1.Image";
        array[303] = "io.fabric8.openshift.api.model.monitoring.v1.ThanosRulerList";
        array[304] = "io.fabric8.openshift.api.model.monitoring.v1alpha1.AlertmanagerConfig";
        array[305] = "io.fabric8.kubernetes.api.model.authentication.v1alpha1.SelfSubjectReview";
        array[306] = "io.fabric8.openshift.api.model.RoleList";
        // The openshift model Project pairs with ProjectList at 55. config.v1 Project is at 417
        // with its list at 495. ProjectRequest at 381 has no list.
        array[307] = "io.fabric8.openshift.api.model.Project";
        array[308] = "io.fabric8.openshift.api.model.config.v1.ImageList";
        array[309] = "io.fabric8.kubernetes.api.model.autoscaling.v1.HorizontalPodAutoscalerList";
        array[310] = "io.fabric8.openshift.api.model.operatorhub.v1alpha1.ClusterServiceVersion";
        array[311] = "io.fabric8.openshift.api.model.AppliedClusterResourceQuotaList";
        array[312] = "io.fabric8.kubernetes.api.model.metrics.v1beta1.NodeMetrics";
        array[313] = "io.fabric8.openshift.api.model.operator.v1.KubeScheduler";
        array[314] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta1.FlowSchema";
        array[315] = "io.fabric8.openshift.api.model.DeploymentConfigList";
        array[316] = "io.fabric8.openshift.api.model.machineconfig.v1.ContainerRuntimeConfigList";
        array[317] = "io.fabric8.openshift.api.model.BuildConfig";
        array[318] = "io.fabric8.openshift.api.model.miscellaneous.cloudcredential.v1.CredentialsRequestList";
        array[319] = "io.fabric8.kubernetes.api.model.rbac.ClusterRoleBindingList";
        array[320] = "io.fabric8.kubernetes.api.model.rbac.ClusterRole";
        array[321] = "io.fabric8.openshift.api.model.HelmChartRepository";
        array[322] = "io.fabric8.openshift.api.model.hive.v1.ClusterImageSet";
        array[323] = "io.fabric8.kubernetes.api.model.autoscaling.v2.HorizontalPodAutoscalerList";
        array[324] = "io.fabric8.kubernetes.api.model.extensions.NetworkPolicyList";
        array[325] = "io.fabric8.openshift.api.model.ImageStreamTagList";
        array[326] = "io.fabric8.openshift.api.model.monitoring.v1.ProbeList";
        array[327] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.UDPRouteList";
        array[328] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.ReferenceGrantList";
        array[329] = "io.fabric8.kubernetes.api.model.CreateOptions";
        array[330] = "io.fabric8.openshift.api.model.RangeAllocation";
        array[331] = "io.fabric8.kubernetes.api.model.storage.VolumeAttachment";
        array[332] = "io.fabric8.kubernetes.api.model.networking.v1beta1.IngressClass";
        array[333] = "io.fabric8.kubernetes.api.model.APIGroup";
        array[334] = "io.fabric8.openshift.api.model.ClusterNetwork";
        array[335] = "io.fabric8.openshift.api.model.config.v1.FeatureGate";
        array[336] = "io.fabric8.openshift.api.model.OAuthAuthorizeToken";
        array[337] = "io.fabric8.kubernetes.api.model.storage.CSIDriverList";
        array[338] = "io.fabric8.kubernetes.api.model.admissionregistration.v1beta1.ValidatingWebhookConfiguration";
        array[339] = "io.fabric8.kubernetes.api.model.batch.v1.CronJobList";
        array[340] = "io.fabric8.openshift.api.model.operator.v1.ServiceCatalogAPIServer";
        array[341] = "io.fabric8.kubernetes.api.model.node.v1.RuntimeClass";
        array[342] = "io.fabric8.openshift.api.model.operatorhub.v1.OperatorGroupList";
        array[343] = "io.fabric8.openshift.api.model.monitoring.v1alpha1.AlertmanagerConfigList";
        array[344] = "io.fabric8.openshift.api.model.operatorhub.v1.Operator";
        array[345] = "io.fabric8.openshift.api.model.RoleBindingRestrictionList";
        array[346] = "io.fabric8.kubernetes.api.model.extensions.ReplicaSetList";
        array[347] = "io.fabric8.kubernetes.api.model.storage.CSIStorageCapacityList";
        array[348] = "io.fabric8.openshift.api.model.operator.controlplane.v1alpha1.PodNetworkConnectivityCheck";
        array[349] = "io.fabric8.openshift.api.model.console.v1alpha1.ConsolePluginList";
        array[350] = "io.fabric8.openshift.api.model.operator.v1.CloudCredentialList";
        array[351] = "io.fabric8.openshift.api.model.GroupList";
        array[352] = "io.fabric8.openshift.api.model.config.v1.NetworkList";
        array[353] = "io.fabric8.openshift.api.model.operator.v1.ConfigList";
        array[354] = "io.fabric8.openshift.api.model.storageversionmigrator.v1alpha1.StorageVersionMigrationList";
        array[355] = "io.fabric8.openshift.api.model.hive.v1.Checkpoint";
        array[356] = "io.fabric8.openshift.api.model.config.v1.OAuthList";
        array[357] = "io.fabric8.openshift.api.model.hive.v1.MachinePoolNameLease";
        array[358] = "io.fabric8.openshift.api.model.hive.v1.ClusterClaim";
        array[359] = "io.fabric8.openshift.api.model.ClusterRoleBinding";
        array[360] = "io.fabric8.openshift.api.model.storageversionmigrator.v1alpha1.StorageStateList";
        array[361] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.ReferenceGrant";
        array[362] = "io.fabric8.kubernetes.api.model.storage.CSINode";
        array[363] = "io.fabric8.openshift.api.model.ResourceAccessReview";
        array[364] = "io.fabric8.openshift.api.model.config.v1.OAuth";
        array[365] = "io.fabric8.openshift.api.model.hive.v1.HiveConfigList";
        array[366] = "io.fabric8.kubernetes.api.model.gatewayapi.v1beta1.HTTPRoute";
        array[367] = "io.fabric8.openshift.api.model.machine.v1beta1.MachineHealthCheckList";
        array[368] = "io.fabric8.openshift.api.model.UserOAuthAccessTokenList";
        array[369] = "io.fabric8.openshift.api.model.hive.v1.ClusterImageSetList";
        array[370] = "io.fabric8.openshift.api.model.operator.v1.NetworkList";
        array[371] = "io.fabric8.openshift.api.model.config.v1.Proxy";
        array[372] = "io.fabric8.kubernetes.api.model.extensions.DeploymentRollback";
        array[373] = "io.fabric8.kubernetes.api.model.networking.v1beta1.IngressClassList";
        // AdmissionReview is here under admission.v1beta1 and at 492 under admission.v1, with no
        // List type for either.
        array[374] = "io.fabric8.kubernetes.api.model.admission.v1beta1.AdmissionReview";
        array[375] = "io.fabric8.openshift.api.model.machineconfig.v1.MachineConfig";
        array[376] = "io.fabric8.openshift.api.model.operator.v1.OpenShiftAPIServerList";
        array[377] = "io.fabric8.kubernetes.api.model.autoscaling.v2beta2.HorizontalPodAutoscalerList";
        array[378] = "io.fabric8.openshift.api.model.monitoring.v1.ServiceMonitor";
        array[379] = "io.fabric8.openshift.api.model.miscellaneous.network.operator.v1.OperatorPKI";
        array[380] = "io.fabric8.kubernetes.api.model.PersistentVolumeList";
        array[381] = "io.fabric8.openshift.api.model.ProjectRequest";
        array[382] = "io.fabric8.openshift.api.model.storageversionmigrator.v1alpha1.StorageVersionMigration";
        array[383] = "io.fabric8.openshift.api.model.Template";
        array[384] = "io.fabric8.openshift.api.model.hive.v1.ClusterClaimList";
        array[385] = "io.fabric8.kubernetes.api.model.node.v1.RuntimeClassList";
        array[386] = "io.fabric8.openshift.api.model.operator.v1.DNS";
        array[387] = "io.fabric8.openshift.api.model.OAuthClientAuthorization";
        array[388] = "io.fabric8.kubernetes.api.model.EventList";
        array[389] = "io.fabric8.kubernetes.api.model.storage.VolumeAttachmentList";
        array[390] = "io.fabric8.kubernetes.api.model.apps.Deployment";
        array[391] = "io.fabric8.openshift.api.model.ClusterRole";
        array[392] = "io.fabric8.openshift.api.model.hive.v1.ClusterPool";
        array[393] = "io.fabric8.kubernetes.api.model.authorization.v1.SelfSubjectRulesReview";
        array[394] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta3.FlowSchemaList";
        array[395] = "io.fabric8.openshift.api.model.monitoring.v1.PodMonitor";
        array[396] = "io.fabric8.openshift.api.model.tuned.v1.ProfileList";
        array[397] = "io.fabric8.openshift.api.model.NetNamespaceList";
        array[398] = "io.fabric8.openshift.api.model.operatorhub.v1alpha1.SubscriptionList";
        array[399] = "io.fabric8.openshift.api.model.OAuthClientAuthorizationList";
        array[400] = "io.fabric8.openshift.api.model.operator.v1.Storage";
        array[401] = "io.fabric8.openshift.api.model.LocalSubjectAccessReview";
        array[402] = "io.fabric8.openshift.api.model.machine.v1beta1.Machine";
        array[403] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.TCPRouteList";
        array[404] = "io.fabric8.kubernetes.api.model.authorization.v1beta1.SelfSubjectAccessReview";
        array[405] = "io.fabric8.kubernetes.api.model.admissionregistration.v1.ValidatingWebhookConfigurationList";
        array[406] = "io.fabric8.kubernetes.api.model.certificates.v1beta1.CertificateSigningRequest";
        array[407] = "io.fabric8.kubernetes.api.model.PodTemplate";
        array[408] = "io.fabric8.kubernetes.api.model.apps.DaemonSetList";
        array[409] = "io.fabric8.kubernetes.api.model.Event";
        array[410] = "io.fabric8.openshift.api.model.config.v1.Build";
        array[411] = "io.fabric8.kubernetes.api.model.extensions.Ingress";
        array[412] = "io.fabric8.openshift.api.model.ImageTagList";
        array[413] = "io.fabric8.openshift.api.model.config.v1.AuthenticationList";
        array[414] = "io.fabric8.openshift.api.model.OAuthAccessToken";
        array[415] = "io.fabric8.openshift.api.model.DeploymentConfig";
        array[416] = "io.fabric8.openshift.api.model.RoleBinding";
        array[417] = "io.fabric8.openshift.api.model.config.v1.Project";
        array[418] = "io.fabric8.kubernetes.api.model.PersistentVolume";
        array[419] = "io.fabric8.kubernetes.api.model.flowcontrol.v1alpha1.PriorityLevelConfiguration";
        array[420] = "io.fabric8.openshift.api.model.operatorhub.v1alpha1.ClusterServiceVersionList";
        // The policy.v1beta1 PodSecurityPolicy pairs with PodSecurityPolicyList at 477. The
        // openshift PodSecurityPolicyReview (132), PodSecurityPolicySubjectReview (50) and
        // PodSecurityPolicySelfSubjectReview (149) have no lists.
        array[421] = "io.fabric8.kubernetes.api.model.policy.v1beta1.PodSecurityPolicy";
        array[422] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta3.FlowSchema";
        array[423] = "io.fabric8.kubernetes.api.model.authorization.v1beta1.SelfSubjectRulesReview";
        array[424] = "io.fabric8.openshift.api.model.operator.v1.ClusterCSIDriverList";
        array[425] = "io.fabric8.kubernetes.api.model.PersistentVolumeClaim";
        array[426] = "io.fabric8.kubernetes.api.model.coordination.v1.LeaseList";
        array[427] = "io.fabric8.kubernetes.api.model.node.v1alpha1.RuntimeClass";
        array[428] = "io.fabric8.kubernetes.api.model.autoscaling.v2beta1.HorizontalPodAutoscalerList";
        array[429] = "io.fabric8.openshift.api.model.clusterautoscaling.v1beta1.MachineAutoscalerList";
        array[430] = "io.fabric8.openshift.api.model.config.v1.Authentication";
        array[431] = "io.fabric8.kubernetes.api.model.certificates.v1.CertificateSigningRequestList";
        array[432] = "io.fabric8.kubernetes.api.model.discovery.v1.EndpointSlice";
        array[433] = "io.fabric8.openshift.api.model.machineconfig.v1.MachineConfigList";
        array[434] = "io.fabric8.openshift.api.model.machineconfig.v1.KubeletConfigList";
        // MachineConfigPoolStatusConfiguration has no list in the table. It differs from
        // MachineConfigPool (87), whose list is at 513.
        array[435] = "io.fabric8.openshift.api.model.machineconfig.v1.MachineConfigPoolStatusConfiguration";
        array[436] = "io.fabric8.openshift.api.model.hive.v1.ClusterRelocate";
        array[437] = "io.fabric8.openshift.api.model.operator.v1.Console";
        array[438] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta2.FlowSchemaList";
        array[439] = "io.fabric8.kubernetes.api.model.certificates.v1beta1.CertificateSigningRequestList";
        array[440] = "io.fabric8.openshift.api.model.operator.v1.ClusterCSIDriver";
        array[441] = "io.fabric8.openshift.api.model.config.v1.DNSList";
        array[442] = "io.fabric8.kubernetes.api.model.ReplicationControllerList";
        array[443] = "io.fabric8.openshift.api.model.whereabouts.v1alpha1.IPPoolList";
        array[444] = "io.fabric8.openshift.api.model.SubjectRulesReview";
        array[445] = "io.fabric8.openshift.api.model.Role";
        array[446] = "io.fabric8.openshift.api.model.whereabouts.v1alpha1.OverlappingRangeIPReservationList";
        array[447] = "io.fabric8.openshift.api.model.EgressNetworkPolicyList";
        array[448] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta2.FlowSchema";
        array[449] = "io.fabric8.kubernetes.api.model.PodExecOptions";
        array[450] = "io.fabric8.openshift.api.model.config.v1.SchedulerList";
        array[451] = "io.fabric8.kubernetes.api.model.UpdateOptions";
        array[452] = "io.fabric8.kubernetes.api.model.APIServiceList";
        array[453] = "io.fabric8.openshift.api.model.BrokerTemplateInstance";
        array[454] = "io.fabric8.openshift.api.model.tuned.v1.Profile";
        array[455] = "io.fabric8.kubernetes.api.model.apps.StatefulSet";
        array[456] = "io.fabric8.kubernetes.api.model.autoscaling.v1.HorizontalPodAutoscaler";
        array[457] = "io.fabric8.kubernetes.api.model.PodList";
        array[458] = "io.fabric8.kubernetes.api.model.flowcontrol.v1alpha1.PriorityLevelConfigurationList";
        array[459] = "io.fabric8.kubernetes.api.model.gatewayapi.v1alpha2.GatewayClass";
        array[460] = "io.fabric8.openshift.api.model.monitoring.v1.Probe";
        array[461] = "io.fabric8.openshift.api.model.operatorhub.v1alpha1.InstallPlanList";
        array[462] = "io.fabric8.openshift.api.model.HostSubnetList";
        array[463] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta1.PriorityLevelConfiguration";
        array[464] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta2.PriorityLevelConfiguration";
        array[465] = "io.fabric8.openshift.api.model.UserList";
        array[466] = "io.fabric8.kubernetes.api.model.extensions.Deployment";
        array[467] = "io.fabric8.openshift.api.model.hive.v1.SyncIdentityProviderList";
        array[468] = "io.fabric8.kubernetes.api.model.rbac.Role";
        // InstallConfig stands alone in installer.v1, with no List type in the table.
        array[469] = "io.fabric8.openshift.api.model.installer.v1.InstallConfig";
        array[470] = "io.fabric8.openshift.api.model.hive.v1.MachinePoolList";
        array[471] = "io.fabric8.kubernetes.api.model.authentication.TokenRequest";
        array[472] = "io.fabric8.openshift.api.model.User";
        array[473] = "io.fabric8.openshift.api.model.clusterautoscaling.v1.ClusterAutoscalerList";
        array[474] = "io.fabric8.openshift.api.model.ResourceAccessReviewResponse";
        array[475] = "io.fabric8.kubernetes.api.model.ServiceAccountList";
        array[476] = "io.fabric8.openshift.api.model.storageversionmigrator.v1alpha1.StorageState";
        array[477] = "io.fabric8.kubernetes.api.model.policy.v1beta1.PodSecurityPolicyList";
        array[478] = "io.fabric8.openshift.api.model.ClusterRoleBindingList";
        array[479] = "io.fabric8.kubernetes.api.model.ComponentStatus";
        array[480] = "io.fabric8.kubernetes.api.model.flowcontrol.v1alpha1.FlowSchema";
        array[481] = "io.fabric8.kubernetes.api.model.admissionregistration.v1.ValidatingWebhookConfiguration";
        array[482] = "io.fabric8.openshift.api.model.RoleBindingRestriction";
        array[483] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta2.PriorityLevelConfigurationList";
        array[484] = "io.fabric8.openshift.api.model.miscellaneous.network.operator.v1.EgressRouter";
        array[485] = "io.fabric8.kubernetes.api.model.authentication.TokenReview";
        array[486] = "io.fabric8.kubernetes.api.model.storage.StorageClassList";
        array[487] = "io.fabric8.openshift.api.model.monitoring.v1.EmbeddedPersistentVolumeClaim";
        array[488] = "io.fabric8.kubernetes.api.model.networking.v1alpha1.ClusterCIDRList";
        array[489] = "io.fabric8.kubernetes.api.model.rbac.RoleList";
        array[490] = "io.fabric8.kubernetes.api.model.flowcontrol.v1beta1.PriorityLevelConfigurationList";
        // The base-package Binding (491) and UserIdentityMapping (514) have no List partner in
        // this table.
        array[491] = "io.fabric8.kubernetes.api.model.Binding";
        array[492] = "io.fabric8.kubernetes.api.model.admission.v1.AdmissionReview";
        array[493] = "io.fabric8.openshift.api.model.console.v1.ConsoleNotificationList";
        array[494] = "io.fabric8.kubernetes.api.model.Secret";
        array[495] = "io.fabric8.openshift.api.model.config.v1.ProjectList";
        array[496] = "io.fabric8.kubernetes.api.model.ServiceList";
        array[497] = "io.fabric8.kubernetes.api.model.networking.v1.NetworkPolicyList";
        array[498] = "io.fabric8.kubernetes.api.model.storage.v1beta1.CSINodeList";
        array[499] = "io.fabric8.openshift.api.model.miscellaneous.cncf.cni.v1.NetworkAttachmentDefinition";
        array[500] = "io.fabric8.openshift.api.model.SecurityContextConstraints";
        array[501] = "io.fabric8.openshift.api.model.monitoring.v1.PrometheusRule";
        array[502] = "io.fabric8.openshift.api.model.hive.v1.SelectorSyncSetList";
        array[503] = "io.fabric8.openshift.api.model.console.v1alpha1.ConsolePlugin";
        array[504] = "io.fabric8.openshift.api.model.ClusterRoleList";
        array[505] = "io.fabric8.openshift.api.model.config.v1.InfrastructureList";
        array[506] = "io.fabric8.openshift.api.model.EgressNetworkPolicy";
        array[507] = "io.fabric8.openshift.api.model.NetNamespace";
        array[508] = "io.fabric8.kubernetes.api.model.apps.StatefulSetList";
        array[509] = "io.fabric8.kubernetes.api.model.resource.v1alpha1.PodSchedulingList";
        array[510] = "io.fabric8.kubernetes.api.model.events.v1.Event";
        array[511] = "io.fabric8.kubernetes.api.model.batch.v1beta1.CronJob";
        array[512] = "io.fabric8.kubernetes.api.model.resource.v1alpha1.ResourceClaimTemplate";
        array[513] = "io.fabric8.openshift.api.model.machineconfig.v1.MachineConfigPoolList";
        array[514] = "io.fabric8.openshift.api.model.UserIdentityMapping";
        array[515] = "io.fabric8.kubernetes.api.model.Node";
        // ClusterCIDR in networking.v1alpha1 pairs with ClusterCIDRList at index 488.
        array[516] = "io.fabric8.kubernetes.api.model.networking.v1alpha1.ClusterCIDR";
        array[517] = "io.fabric8.openshift.api.model.config.v1.Infrastructure";
        array[518] = "io.fabric8.kubernetes.api.model.networking.v1beta1.IngressList";
        array[519] = "io.fabric8.kubernetes.api.model.policy.v1beta1.Eviction";
        // hive.v1 ClusterDeployment pairs with ClusterDeploymentList at 59. hive.v1 MachinePool
        // (210, list 470) is a different type from machine.v1beta1 Machine (402, list 19).
        array[520] = "io.fabric8.openshift.api.model.hive.v1.ClusterDeployment";
        array[521] = "io.fabric8.openshift.api.model.hive.v1.SelectorSyncSet";
        array[522] = "io.fabric8.kubernetes.api.model.apiextensions.v1.ConversionReview";
        array[523] = "io.fabric8.kubernetes.api.model.networking.v1.IngressClass";
        array[524] = "io.fabric8.kubernetes.api.model.GetOptions";
        array[525] = "io.fabric8.kubernetes.api.model.authorization.v1beta1.LocalSubjectAccessReview";
        array[526] = "io.fabric8.kubernetes.api.model.rbac.ClusterRoleList";
        array[527] = "io.fabric8.openshift.api.model.machineconfig.v1.ContainerRuntimeConfig";
        array[528] = "io.fabric8.openshift.api.model.operator.v1.DNSRecord";
        array[529] = "io.fabric8.kubernetes.api.model.ServiceAccount";
        // The admissionregistration.v1alpha1 ValidatingAdmissionPolicy pairs with its list at 29.
        // ValidatingAdmissionPolicyBinding is at 112, with its list at 206.
        array[530] = "io.fabric8.kubernetes.api.model.admissionregistration.v1alpha1.ValidatingAdmissionPolicy";
        // This is the last valid index, 531, which is the array size 532 minus one. The recorder
        // therefore receives a full array with no unfilled slot.
        array[531] = "io.fabric8.kubernetes.api.model.resource.v1alpha1.ResourceClaim";
        // Held as Object because this method only passes the value on to the context and calls
        // nothing on it. Whatever its actual type, it is decided by initKubernetesResources.
        Object kubernetesResources;
        // Called exactly once, after every slot is filled. The array is passed as an object
        // reference and this method does not read or change it afterwards. If this call throws,
        // the exception leaves deploy_0 and the putValue below is skipped.
        kubernetesResources = recorder.initKubernetesResources(array);
        // The value is stored under the literal key "proxykey56". Code that reads it back must use
        // exactly the same string; a different key finds nothing from this task. This is the only
        // output of the method.
        context.putValue("proxykey56", kubernetesResources);
    }

    /**
     * Returns a new zero-length array each time it is called; deploy passes it straight into
     * deploy_0 as os. Because the length is zero, any index into it, such as os[0], would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
