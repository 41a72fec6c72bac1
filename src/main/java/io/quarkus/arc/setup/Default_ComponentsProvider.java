/*
 * Assembles the injection container's registry at startup: all beans in use, three observer
 * methods, the names of interceptor bindings and qualifiers, and a lazily built list of beans that
 * are absent from the bean map. getComponents creates one string-keyed map, fills it through
 * addBeans1 and then addBeans2, hands the same map to addObservers1, and packs the results into
 * one Components object. A bean that depends on other beans receives their Supplier objects,
 * fetched from the map by key, so a dependency must be put before the bean that uses it is
 * constructed. The removed-bean entries come from eleven addRemovedBeans methods that share one
 * type cache and resolve type names through getBeanType.
 */
package io.quarkus.arc.setup;

import io.debezium.operator.core.DebeziumServerReconciler_Bean;
import io.debezium.operator.core.VersionProvider_Bean;
import io.debezium.operator.core.dependent.ConfigMapDependent_Bean;
import io.debezium.operator.core.dependent.DeploymentDependent_Bean;
import io.debezium.operator.core.dependent.JmxServiceDependent_Bean;
import io.debezium.operator.core.dependent.RoleBindingDependent_Bean;
import io.debezium.operator.core.dependent.RoleDependent_Bean;
import io.debezium.operator.core.dependent.ServiceAccountDependent_Bean;
import io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean;
import io.quarkiverse.operatorsdk.runtime.AppEventListener_Bean;
import io.quarkiverse.operatorsdk.runtime.AppEventListener_Observer_onShutdown_09e6e4f41d435bc5b5948fbbdcc4bc568713edf8;
import io.quarkiverse.operatorsdk.runtime.AppEventListener_Observer_onStartup_b28deb793825eb1808af096a843376083fea4592;
import io.quarkiverse.operatorsdk.runtime.KubernetesClientObjectMapperCustomizer_Bean;
import io.quarkiverse.operatorsdk.runtime.NoOpMetricsProvider_Bean;
import io.quarkiverse.operatorsdk.runtime.NoOpMetricsProvider_ProducerMethod_getMetrics_a40af5d585d76553947a9d899280779e99a371a8_Bean;
import io.quarkiverse.operatorsdk.runtime.OperatorHealthCheck_Bean;
import io.quarkiverse.operatorsdk.runtime.OperatorProducer_Bean;
import io.quarkiverse.operatorsdk.runtime.OperatorProducer_ProducerMethod_operator_e1ad7713d0b252934b962fd9fbdd45e731130299_Bean;
import io.quarkiverse.operatorsdk.runtime.QuarkusConfigurationService_81b6261ab616dc08f5b67e5e42b894b7028ca2cb_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_02e74e1ebb840ba1318aff2d333ab38d818bbf8d_Synthetic_Bean;
import io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;
import io.quarkus.it.openshift.client.runtime.OpenShiftClientProducer_Bean;
import io.quarkus.it.openshift.client.runtime.OpenShiftClientProducer_ProducerMethod_openShiftClient_b751648494c051f2e6c0aaba5b3ccc0898717f6e_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig_c59ca9144ac528c499d1264af3a5d0d665fb9823_Synthetic_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientObjectMapperProducer_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientObjectMapperProducer_ProducerMethod_kubernetesClientObjectMapper_c1842e7303098aad67a9887c53c87feead9fe992_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesConfigProducer_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesConfigProducer_ProducerMethod_config_7b09f6da305bd93e7169f2ad0eea95d3653887bb_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesSerializationProducer_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesSerializationProducer_ProducerMethod_kubernetesSerialization_78757a56154fc34e028b9a01214a374638693ef3_Bean;
import io.quarkus.runtime.TlsConfig_812abd37dc6edcb81fef749da0c975bb5264130a_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_4a56f5f833b805b4318038e33b0d81b8dbf5dbe2_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.vertx.core.Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;

/**
 * Has no fields; each call to getComponents creates new maps, lists and bean objects, so two calls
 * return two independent registries that share no state.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  /**
   * Builds the registry in a fixed order: beans first, because addObservers1 reads the Suppliers
   * of its declaring beans out of the same map, then the fixed name sets, then the lazy
   * removed-bean supplier. Contexts, transitive interceptor bindings and qualifier nonbinding
   * members are passed as empty collections, so Components gets no custom contexts and no entries
   * in those two maps.
   */
  @Override
  public Components getComponents() {
    // Keyed by an opaque string per bean; a HashMap keeps no insertion order, so the order of puts
    // matters only for the lookups that follow them, not for the final collection.
    Map<String, InjectableBean<?>> beans = new HashMap<>();
    // addBeans1 must run before addBeans2, because addBeans2 looks up keys such as the operator
    // producer method bean and the Kubernetes serialization bean that only addBeans1 puts; a
    // lookup run too early returns null, and that null is passed into the dependent bean's
    // constructor.
    addBeans1(beans);
    addBeans2(beans);
    // Observers are bound to Suppliers of beans that are already in the map, so this list is
    // filled only after both bean batches have run.
    List<InjectableObserverMethod<?>> observers = new ArrayList<>();
    addObservers1(beans, observers);
    // Stays empty, so no extra InjectableContext instances are contributed.
    List<InjectableContext> contexts = new ArrayList<>();
    // Fully qualified names of the four annotation types registered as interceptor bindings; in a
    // HashSet a duplicate name counts once and the order carries no meaning.
    Set<String> interceptorBindings = new HashSet<>();
    interceptorBindings.add("io.quarkus.vertx.SafeVertxContext");
    interceptorBindings.add("jakarta.enterprise.context.control.ActivateRequestContext");
    interceptorBindings.add("io.quarkus.arc.Lock");
    interceptorBindings.add("io.smallrye.context.api.CurrentThreadContext");
    // Stays empty, so no binding is mapped to further bindings it implies.
    Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings = new HashMap<>();
    // values() is a live view of the map, not a copy. No later line adds to or removes from beans,
    // so the view matches the map filled above; its iteration order is the HashMap's, not the
    // order of the puts.
    Collection<InjectableBean<?>> allBeans = beans.values();
    // Removed beans are only built when the supplier is called
    Supplier<Collection<RemovedBean>> removedBeans = () -> {
      List<RemovedBean> removed = new ArrayList<>();
      // Values are java.lang.reflect.Type objects keyed by the exact string given to getBeanType,
      // including generic forms such as java.lang.Comparable<java.lang.Float>.
      Map<String, Object> typeCache = new HashMap<>();
      // The calls only append. Their order sets the position of each entry in the returned list
      // and decides at which entry a shared type name is first loaded.
      addRemovedBeans1(removed, typeCache);
      addRemovedBeans2(removed, typeCache);
      addRemovedBeans3(removed, typeCache);
      addRemovedBeans4(removed, typeCache);
      addRemovedBeans5(removed, typeCache);
      addRemovedBeans6(removed, typeCache);
      addRemovedBeans7(removed, typeCache);
      addRemovedBeans8(removed, typeCache);
      addRemovedBeans9(removed, typeCache);
      addRemovedBeans10(removed, typeCache);
      addRemovedBeans11(removed, typeCache);
      // Returned as a mutable ArrayList whose first entry is the executor entry from
      // addRemovedBeans1 and whose last is the Optional config producer entry from
      // addRemovedBeans11.
      return removed;
    };
    // Names of the 25 annotation types that count as qualifiers, kept as strings rather than Class
    // objects, so building the set loads none of the annotation classes.
    Set<String> qualifiers = new HashSet<>();
    qualifiers.add("jakarta.enterprise.inject.Any");
    qualifiers.add("io.quarkus.kubernetes.client.KubernetesResources");
    qualifiers.add("org.eclipse.microprofile.health.Liveness");
    qualifiers.add("jakarta.enterprise.inject.Default");
    qualifiers.add("io.smallrye.context.api.NamedInstance");
    qualifiers.add("io.quarkus.arc.All");
    qualifiers.add("io.smallrye.health.api.Wellness");
    qualifiers.add("jakarta.enterprise.inject.Intercepted");
    qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
    qualifiers.add("jakarta.enterprise.context.Initialized");
    qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
    qualifiers.add("io.quarkus.arc.impl.Identified");
    qualifiers.add("io.quarkus.kubernetes.client.KubernetesClientObjectMapper");
    qualifiers.add("io.quarkiverse.operatorsdk.runtime.KubernetesClientSerializationCustomizer");
    qualifiers.add("org.eclipse.microprofile.health.Startup");
    qualifiers.add("io.smallrye.health.api.HealthGroup");
    qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
    qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
    qualifiers.add("io.quarkus.arc.log.LoggerName");
    qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
    qualifiers.add("org.eclipse.microprofile.health.Readiness");
    qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
    qualifiers.add("jakarta.enterprise.context.Destroyed");
    qualifiers.add("io.smallrye.common.annotation.Identifier");
    qualifiers.add("jakarta.inject.Named");
    // Empty, so no qualifier lists members to ignore when two qualifier instances are compared.
    Map<String, Set<String>> qualifierNonbindingMembers = new HashMap<>();
    // Arguments must follow the Components constructor order: beans, observers, contexts,
    // interceptor bindings, transitive bindings, removed beans, nonbinding members, qualifiers.
    // interceptorBindings and qualifiers are both Set<String>, so swapping them would still
    // compile.
    return new Components(allBeans, observers, contexts, interceptorBindings, transitiveInterceptorBindings,
        removedBeans, qualifierNonbindingMembers, qualifiers);
  }

  /**
   * First batch of bean registrations. A bean without dependencies is created with no arguments; a
   * bean that needs others is built after them from their Suppliers fetched by key. Each get is
   * cast to Supplier, which relies on the stored bean objects implementing Supplier; a value that
   * did not would throw ClassCastException at the cast. The raw Map parameter lets the method put
   * and get without generic casts.
   */
  private void addBeans1(Map beans) {
    // Synthetic bean with no dependencies; its Supplier is later passed to the Kubernetes
    // serialization producer method bean as the third argument.
    beans.put("02e74e1ebb840ba1318aff2d333ab38d818bbf8d",
        new Object_02e74e1ebb840ba1318aff2d333ab38d818bbf8d_Synthetic_Bean());
    // Put early because the metrics producer method bean in addBeans2 is built from this bean's
    // Supplier.
    beans.put("7e1ea9bcbda2318c4ba1f1f04b420aa2f3370753", new NoOpMetricsProvider_Bean());
    beans.put("1bafe66817dfe67532b69959213a1ec20d5da29c", new KubernetesClientObjectMapperProducer_Bean());
    // Read back at once so that the producer method bean below can be built on its declaring bean.
    // The same order, declaring bean first and its producer method bean after, holds for every
    // producer method bean in both batches.
    Supplier $kubernetesClientObjectMapperProducer = (Supplier) beans.get("1bafe66817dfe67532b69959213a1ec20d5da29c");
    // This object mapper bean is itself a dependency of the Kubernetes serialization bean further
    // down, so it has to be put before that lookup.
    beans.put("5407df16049fa404289e0fcac77f79015d0d9999",
        new KubernetesClientObjectMapperProducer_ProducerMethod_kubernetesClientObjectMapper_c1842e7303098aad67a9887c53c87feead9fe992_Bean(
            $kubernetesClientObjectMapperProducer));
    // Declaring bean of the Kubernetes config producer method; it is used only through its
    // Supplier by the producer method bean built later in this method.
    beans.put("671d9268c8bce3d10018fb9e27c8a744368aaa1b", new KubernetesConfigProducer_Bean());
    // TLS config synthetic bean, the third input of the Kubernetes config producer method bean.
    beans.put("812abd37dc6edcb81fef749da0c975bb5264130a",
        new TlsConfig_812abd37dc6edcb81fef749da0c975bb5264130a_Synthetic_Bean());
    // Declaring bean of the OpenShift client producer method, which addBeans2 builds once the
    // serialization and config beans exist.
    beans.put("c5ddf99578397b3ec28e47048b750bfaef504ab2", new OpenShiftClientProducer_Bean());
    // Declaring bean of the object mapper producer method bean that addBeans2 builds together with
    // the Jackson build-time config and Jackson support beans.
    beans.put("7773acce6b5871f24482efc4a9bb22cad8198392", new ObjectMapperProducer_Bean());
    beans.put("9c09be6a7a27f34352e15d5398d394d2a839b756", new OperatorProducer_Bean());
    // Config service synthetic bean; its Supplier is fetched twice, for the operator producer
    // method bean and for AppEventListener.
    beans.put("81b6261ab616dc08f5b67e5e42b894b7028ca2cb",
        new QuarkusConfigurationService_81b6261ab616dc08f5b67e5e42b894b7028ca2cb_Synthetic_Bean());
    // Declaring bean of the getCurrent producer method bean, which addBeans2 passes on to the
    // current-request producer as the routing context.
    beans.put("d3fea7e849828428a20dd77c1de969b46fc0d001", new CurrentVertxRequest_Bean());
    // Vert.x synthetic bean, read under this key three times: by the async health check factory,
    // by the mutiny producer method bean here, and by the event bus producer method bean in
    // addBeans2.
    beans.put("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759",
        new Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean());
    // Declaring bean of getCurrentRequest; its producer method bean in addBeans2 also needs the
    // routing context bean built from CurrentVertxRequest.
    beans.put("ad91ea83de91b579dfdd8643e45c194a59fb8fb8", new CurrentRequestProducer_Bean());
    // Jackson support synthetic bean, the third input of the object mapper producer method bean.
    beans.put("7d1a8ed34eefa156e547f068424005a5a18f1ed2",
        new JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean());
    // Fetched only after the Vert.x bean was put; moved above that put, the lookup would return
    // null.
    Supplier $vertx = (Supplier) beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
    // The health check factory depends on Vert.x, and SmallRyeHealthReporter in addBeans2 depends
    // on this factory, so the chain runs across both batches.
    beans.put("e9b5f3c04de2d02d1bd15807c143fce0e3f195e9", new QuarkusAsyncHealthCheckFactory_Bean($vertx));
    // Declaring bean of getAllThreadContext, whose producer method bean is built in addBeans2.
    beans.put("1418637606c064580f76ee86000a56a9cd740ad5", new SmallRyeContextPropagationProvider_Bean());
    // Declaring bean of the String config property producer method, whose bean VersionProvider and
    // DeploymentDependent both need.
    beans.put("41d660d5c5ecdf874f4621bc533ee5c940ee765a", new ConfigProducer_Bean());
    // Declaring bean of the Kubernetes serialization producer method bean built later in this
    // method.
    beans.put("8b90834342c2533fd00ecf747ff3d0bcd34d25fd", new KubernetesSerializationProducer_Bean());
    // Jackson build-time config synthetic bean, the second input of the object mapper producer
    // method bean in addBeans2.
    beans.put("53f5cad458c5a3db7e7554df6f161d89ff446d45",
        new JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean());
    // Declaring bean of three producer method beans (mutiny, eventbus and mutinyEventBus) and of
    // the undeployVerticles observer, all of which fetch it by this key.
    beans.put("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2", new VertxProducer_Bean());
    // Kubernetes client build config synthetic bean, the second input of the Kubernetes config
    // producer method bean.
    beans.put("c59ca9144ac528c499d1264af3a5d0d665fb9823",
        new KubernetesClientBuildConfig_c59ca9144ac528c499d1264af3a5d0d665fb9823_Synthetic_Bean());
    Supplier $configProducer = (Supplier) beans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
    // String config property bean; later lookups of this key feed VersionProvider here and
    // DeploymentDependent in addBeans2.
    beans.put("0fe08552a178a543bf6b34647226cf6de5aa5826",
        new ConfigProducer_ProducerMethod_produceStringConfigProperty_4a56f5f833b805b4318038e33b0d81b8dbf5dbe2_Bean(
            $configProducer));
    Supplier $operatorProducer = (Supplier) beans.get("9c09be6a7a27f34352e15d5398d394d2a839b756");
    Supplier $quarkusConfigurationService = (Supplier) beans.get("81b6261ab616dc08f5b67e5e42b894b7028ca2cb");
    // Needs both its declaring bean and the config service. The operator health check and
    // AppEventListener in turn depend on this bean's Supplier, so it has to come before both.
    beans.put("8953fd15476845638bd4b4ce14bb31f00a53f8f6",
        new OperatorProducer_ProducerMethod_operator_e1ad7713d0b252934b962fd9fbdd45e731130299_Bean($operatorProducer,
            $quarkusConfigurationService));
    Supplier $currentVertxRequest = (Supplier) beans.get("d3fea7e849828428a20dd77c1de969b46fc0d001");
    // Producer method bean for getCurrent; addBeans2 reads it by key as the routing context for
    // the current-request producer.
    beans.put("89088cf7c92678ec39e666f680397521e35628fc",
        new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
            $currentVertxRequest));
    Supplier $kubernetesSerializationProducer = (Supplier) beans.get("8b90834342c2533fd00ecf747ff3d0bcd34d25fd");
    Supplier $kubernetesClientObjectMapper = (Supplier) beans.get("5407df16049fa404289e0fcac77f79015d0d9999");
    Supplier $object = (Supplier) beans.get("02e74e1ebb840ba1318aff2d333ab38d818bbf8d");
    // Three dependencies in constructor order: the declaring producer, the Kubernetes client
    // object mapper bean put near the top, and the synthetic Object bean put first of all.
    beans.put("bd453455404fb12b616a73b78bb8d161f4d6ac61",
        new KubernetesSerializationProducer_ProducerMethod_kubernetesSerialization_78757a56154fc34e028b9a01214a374638693ef3_Bean(
            $kubernetesSerializationProducer, $kubernetesClientObjectMapper, $object));
    Supplier $stringConfigProperty = (Supplier) beans.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
    // Takes only the String config property bean, which is why that bean is put just above.
    beans.put("5d9b021459b0a4b15f1fefe4743f4a134a163636", new VersionProvider_Bean($stringConfigProperty));
    Supplier $kubernetesConfigProducer = (Supplier) beans.get("671d9268c8bce3d10018fb9e27c8a744368aaa1b");
    Supplier $kubernetesClientBuildConfig = (Supplier) beans.get("c59ca9144ac528c499d1264af3a5d0d665fb9823");
    Supplier $tlsConfig = (Supplier) beans.get("812abd37dc6edcb81fef749da0c975bb5264130a");
    // Built from its declaring bean, the client build config and the TLS config; the OpenShift
    // client bean in addBeans2 needs its Supplier.
    beans.put("a3986e57ffb3e96258813f1a1fb7cc0270910fb8",
        new KubernetesConfigProducer_ProducerMethod_config_7b09f6da305bd93e7169f2ad0eea95d3653887bb_Bean(
            $kubernetesConfigProducer, $kubernetesClientBuildConfig, $tlsConfig));
    Supplier $vertxProducer = (Supplier) beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    // Same key as $vertx above, so both variables hold the same Supplier object; the second lookup
    // changes nothing.
    Supplier $vertx1 = (Supplier) beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
    // The mutiny bean is also the source of the mutiny event bus bean in addBeans2, so it has to
    // be in the map before that batch runs.
    beans.put("1bc718403d18eda0dff05491134f98e4d7416dd8",
        new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean($vertxProducer, $vertx1));
    Supplier $operator = (Supplier) beans.get("8953fd15476845638bd4b4ce14bb31f00a53f8f6");
    Supplier $quarkusConfigurationService1 = (Supplier) beans.get("81b6261ab616dc08f5b67e5e42b894b7028ca2cb");
    // Takes the operator producer method bean, not OperatorProducer itself. addObservers1 later
    // reads this bean by key to build its startup and shutdown observers.
    beans.put("3f99baef63730e276127a28186d10e2a424ba200", new AppEventListener_Bean($operator, $quarkusConfigurationService1));
    beans.put("bffed24698ead8e4007d0c40a25a71dda63da9b3", new HealthRegistries_Bean());
  }

  /**
   * Second batch. Every key it reads (String config property, VersionProvider, health check
   * factory, operator, serialization, config, metrics provider, context propagation provider,
   * Vert.x, mutiny, Jackson and routing context beans) was put by addBeans1. No lookup here
   * targets a key put in this method, so its own puts do not depend on one another, but the whole
   * method must follow addBeans1 on the same map.
   */
  private void addBeans2(Map beans) {
    // The ConfigMap, Role, ServiceAccount, RoleBinding and JmxService dependents take no
    // constructor arguments; among the dependents in this batch, only DeploymentDependent is given
    // Suppliers.
    beans.put("a2fce1d5664cbe885b9f1eb95f0237c75f4ee2a1", new ConfigMapDependent_Bean());
    beans.put("4bf81e3ac82c37a593ac0372afc3c41ea6769ca6", new RoleDependent_Bean());
    beans.put("be6955ad27defd149de26205bd8af788eaea5f95", new DefaultAsyncObserverExceptionHandler_Bean());
    // Fetched again because the locals of addBeans1 are out of scope here; both keys were put in
    // addBeans1.
    Supplier $stringConfigProperty = (Supplier) beans.get("0fe08552a178a543bf6b34647226cf6de5aa5826");
    Supplier $versionProvider = (Supplier) beans.get("5d9b021459b0a4b15f1fefe4743f4a134a163636");
    // Receives the String config property bean and VersionProvider, which was itself built from
    // that same property bean.
    beans.put("f6d6705319a7a4babc76b0d4c4442abdf8dd3f00",
        new DeploymentDependent_Bean($stringConfigProperty, $versionProvider));
    beans.put("717cde6f66c43d41e28bdf290b5455f06f851ba0", new ServiceAccountDependent_Bean());
    beans.put("4f2c60959bd1524b71cf1cee762883171319875a", new KubernetesClientObjectMapperCustomizer_Bean());
    Supplier $quarkusAsyncHealthCheckFactory = (Supplier) beans.get("e9b5f3c04de2d02d1bd15807c143fce0e3f195e9");
    // Completes the chain from Vert.x to the async health check factory to the health reporter.
    beans.put("8f48698a7ae8bc478c30d3efd5b4319724cde328",
        new SmallRyeHealthReporter_Bean($quarkusAsyncHealthCheckFactory));
    // Built without arguments; none of the dependent beans registered around it is passed into it
    // here.
    beans.put("1e9bc93356f3c66ea399210de03e01d1a5c16684", new DebeziumServerReconciler_Bean());
    beans.put("71f60e218bd4ca6dd51df710a2236171d9273a33", new RoleBindingDependent_Bean());
    Supplier $operator = (Supplier) beans.get("8953fd15476845638bd4b4ce14bb31f00a53f8f6");
    // Reads the operator producer method bean put in addBeans1, the same Supplier that
    // AppEventListener received.
    beans.put("59b33e8115c55c21e67aba7eca538c4b19015f2f", new OperatorHealthCheck_Bean($operator));
    beans.put("0b2e92c5906d3cae33ca3a278621e79d43aa7a7d", new JmxServiceDependent_Bean());
    beans.put("8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328", new RegisterSerializersAndDeserializersCustomizer_Bean());
    Supplier $openShiftClientProducer = (Supplier) beans.get("c5ddf99578397b3ec28e47048b750bfaef504ab2");
    Supplier $kubernetesSerialization = (Supplier) beans.get("bd453455404fb12b616a73b78bb8d161f4d6ac61");
    Supplier $kubernetesConfig = (Supplier) beans.get("a3986e57ffb3e96258813f1a1fb7cc0270910fb8");
    // Constructor order is declaring producer, Kubernetes serialization, Kubernetes config; both
    // of the latter were built in addBeans1 from their own producers and inputs.
    beans.put("6172f6f53ffc90cb7c0ca964395079bf3ea5bf98",
        new OpenShiftClientProducer_ProducerMethod_openShiftClient_b751648494c051f2e6c0aaba5b3ccc0898717f6e_Bean(
            $openShiftClientProducer, $kubernetesSerialization, $kubernetesConfig));
    Supplier $noOpMetricsProvider = (Supplier) beans.get("7e1ea9bcbda2318c4ba1f1f04b420aa2f3370753");
    // Producer method bean of NoOpMetricsProvider, built from the declaring bean put second in
    // addBeans1.
    beans.put("6d7a4872592a2e3b1628e55cd596897a97ef490f",
        new NoOpMetricsProvider_ProducerMethod_getMetrics_a40af5d585d76553947a9d899280779e99a371a8_Bean(
            $noOpMetricsProvider));
    Supplier $smallRyeContextPropagationProvider = (Supplier) beans.get("1418637606c064580f76ee86000a56a9cd740ad5");
    // Producer method bean for getAllThreadContext, depending only on its declaring provider bean.
    beans.put("f61743cf79a79aa30bcf0a67a180469dad3260ab",
        new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
            $smallRyeContextPropagationProvider));
    Supplier $vertxProducer = (Supplier) beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    // Same Vert.x key as in addBeans1; the event bus bean needs both its declaring VertxProducer
    // and the Vert.x bean.
    Supplier $vertx = (Supplier) beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
    beans.put("2906c741825f2ca74f751a675b2ee26219a201a9",
        new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean($vertxProducer, $vertx));
    // $vertxProducer1 holds the same Supplier as $vertxProducer; the separate name only avoids
    // redeclaring a local variable.
    Supplier $vertxProducer1 = (Supplier) beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    Supplier $mutiny = (Supplier) beans.get("1bc718403d18eda0dff05491134f98e4d7416dd8");
    // Built from the mutiny bean put in addBeans1 rather than from the plain Vert.x bean.
    beans.put("7953502a278fa6c39557a67efcc2aed1bc44ead6",
        new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean($vertxProducer1, $mutiny));
    Supplier $objectMapperProducer = (Supplier) beans.get("7773acce6b5871f24482efc4a9bb22cad8198392");
    Supplier $jacksonBuildTimeConfig = (Supplier) beans.get("53f5cad458c5a3db7e7554df6f161d89ff446d45");
    Supplier $jacksonSupport = (Supplier) beans.get("7d1a8ed34eefa156e547f068424005a5a18f1ed2");
    // Built from its declaring producer, the Jackson build-time config and the Jackson support
    // synthetic beans, all put in addBeans1.
    beans.put("f520ee895f2ff3b2766548ba82826eb8a35a9f59",
        new ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean(
            $objectMapperProducer, $jacksonBuildTimeConfig, $jacksonSupport));
    Supplier $currentRequestProducer = (Supplier) beans.get("ad91ea83de91b579dfdd8643e45c194a59fb8fb8");
    // The getCurrent producer method bean from addBeans1 is passed in as the routing context
    // source.
    Supplier $routingContext = (Supplier) beans.get("89088cf7c92678ec39e666f680397521e35628fc");
    beans.put("7984fdf9e25917abec9b3460490a05f26c3a6bde",
        new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
            $currentRequestProducer, $routingContext));
    // No other bean takes these synthetic beans' Suppliers, so they can come last.
    beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396",
        new Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
    beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1",
        new EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
    beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32",
        new EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
    beans.put("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69",
        new SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean());
  }

  /**
   * Creates three observer objects, each bound to the Supplier of its declaring bean:
   * AppEventListener's startup and shutdown observers and VertxProducer's undeployVerticles
   * observer. The list keeps insertion order. The map is only read here, so it must already hold
   * both keys, or the observers are given null Suppliers.
   */
  private void addObservers1(Map beans, List observers) {
    Supplier $appEventListener = (Supplier) beans.get("3f99baef63730e276127a28186d10e2a424ba200");
    observers.add(new AppEventListener_Observer_onStartup_b28deb793825eb1808af096a843376083fea4592($appEventListener));
    Supplier $vertxProducer = (Supplier) beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    observers.add(new VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75($vertxProducer));
    // The second lookup of this key returns the same Supplier as $appEventListener, so both
    // observers share one declaring bean.
    Supplier $appEventListener1 = (Supplier) beans.get("3f99baef63730e276127a28186d10e2a424ba200");
    observers
        .add(new AppEventListener_Observer_onShutdown_09e6e4f41d435bc5b5948fbbdcc4bc568713edf8($appEventListener1));
  }

  // Resolves a type from its name, reusing and filling the cache. The raw type of a parameterized type is
  // resolved the same way. A name without a package denotes a type variable bounded by Object.
  private static Type getBeanType(String name, ClassLoader cl, Map<String, Object> typeCache)
      throws ClassNotFoundException {
    // The cache is checked first, so a name already seen in the same supplier call returns the
    // identical Type object; stored values are never null, so null here means the name is absent.
    Object cached = typeCache.get(name);
    if (cached != null) {
      return (Type) cached;
    }
    Type type;
    // Example: for "java.util.Map<K, V>" start is 13, the text between the brackets is "K, V",
    // which splits into "K" and "V", and the raw name is "java.util.Map".
    int start = name.indexOf('<');
    if (start >= 0) {
      // Precondition: a generic name ends with '>', since its last character is dropped without
      // being checked, and its arguments are separated by exactly a comma and a space, as in the
      // names the addRemovedBeans methods pass.
      String[] argNames = name.substring(start + 1, name.length() - 1).split(", ");
      Type[] args = new Type[argNames.length];
      for (int i = 0; i < argNames.length; i++) {
        // Arguments are resolved recursively and cached on their own; in
        // "java.lang.Comparable<java.lang.Float>" the argument java.lang.Float becomes a Class
        // cached before the Comparable type that wraps it.
        args[i] = getBeanType(argNames[i], cl, typeCache);
      }
      // The raw part goes through the same method, so java.lang.Comparable is loaded once and
      // shared by Comparable<Float>, Comparable<Long> and the other Comparable entries.
      type = new ParameterizedTypeImpl(getBeanType(name.substring(0, start), cl, typeCache), args);
    } else if (name.indexOf('.') < 0) {
      // A name without a dot, such as T, K or V, becomes a type variable. The cache key is just
      // that name, so every T in the entries of one supplier call maps to the same
      // TypeVariableImpl object.
      Type[] bounds = new Type[1];
      // The bound comes from the cache like any other name, so java.lang.Object is loaded once and
      // reused as the single bound of every type variable.
      bounds[0] = getBeanType("java.lang.Object", cl, typeCache);
      type = new TypeVariableImpl(name, bounds);
    } else {
      // The false argument loads the class without running its static initializers; a missing
      // class throws ClassNotFoundException, which reaches the caller and leaves nothing cached
      // for this name.
      type = Class.forName(name, false, cl);
    }
    // Reached only on success, so a name that failed is tried again at its next mention instead of
    // being remembered as missing.
    typeCache.put(name, type);
    return type;
  }

  /**
   * Appends entries in a fixed pattern: create a fresh type set, add each type that resolves, then
   * wrap the set with a kind, an optional declaring-method text and optional qualifiers. Each type
   * is resolved in its own try block, so a class that cannot be loaded drops only that type and
   * the other types of the entry are still added. The other ten addRemovedBeans methods follow the
   * same pattern.
   */
  static void addRemovedBeans1(List<RemovedBean> removedBeans, Map<String, Object> typeCache) {
    // The loader is taken when the supplier runs, from whichever thread calls get(), not when
    // getComponents builds the registry.
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("java.util.concurrent.Executor", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", t);
    }
    try {
      types.add(getBeanType("java.util.concurrent.ExecutorService", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", t);
    }
    try {
      types.add(getBeanType("java.util.concurrent.ScheduledExecutorService", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ScheduledExecutorService", t);
    }
    // A synthetic entry has no method description and no qualifiers; this one carries the three
    // executor interfaces as its types.
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    // A new set is created for every entry instead of clearing the old one, so each entry is
    // handed its own set object.
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      // The Float config producer entry lists Float together with Number, Serializable and
      // Comparable<Float>; the Long, Integer, Double, Short and Byte entries follow the same
      // shape.
      types.add(getBeanType("java.lang.Number", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
    }
    try {
      types.add(getBeanType("java.io.Serializable", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      types.add(getBeanType("java.lang.Comparable<java.lang.Float>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", t);
    }
    try {
      types.add(getBeanType("java.lang.Float", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
    }
    Set<Annotation> qualifiers = new HashSet<>();
    // This literal is built with an empty name and the unconfigured-value marker; the config
    // property producer entries carry such a qualifier.
    Annotation qualifier = new ConfigProperty_ArcAnnotationLiteral("",
        ConfigProperty.UNCONFIGURED_VALUE);
    qualifiers.add(qualifier);
    // Producer method entries name their declaring class and method as "Class#method()" text,
    // while synthetic entries pass null in that position.
    removedBeans
        .add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
            types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkiverse.operatorsdk.runtime.RunTimeOperatorConfiguration", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.operatorsdk.runtime.RunTimeOperatorConfiguration", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
  }

  /**
   * Five more entries in the same pattern: the virtual threads config, the List, Long and launch
   * mode producer entries, and the management interface build-time config.
   */
  static void addRemovedBeans2(List<RemovedBean> removedBeans, Map<String, Object> typeCache) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.virtual.threads.VirtualThreadsConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.virtual.threads.VirtualThreadsConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      // Resolves to a parameterized Iterable whose single argument is the type variable T bounded
      // by Object, because T contains no dot.
      types.add(getBeanType("java.lang.Iterable<T>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
    }
    try {
      types.add(getBeanType("java.util.Collection<T>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
    }
    try {
      types.add(getBeanType("java.util.List<T>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", t);
    }
    Set<Annotation> qualifiers = new HashSet<>();
    // One ConfigProperty literal is built here and reused for every config producer entry in the
    // method; each entry still gets its own qualifier set.
    Annotation qualifier = new ConfigProperty_ArcAnnotationLiteral("",
        ConfigProperty.UNCONFIGURED_VALUE);
    qualifiers.add(qualifier);
    removedBeans
        .add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",
            types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("java.lang.Number", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
    }
    try {
      types.add(getBeanType("java.io.Serializable", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      types.add(getBeanType("java.lang.Comparable<java.lang.Long>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", t);
    }
    try {
      types.add(getBeanType("java.lang.Long", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
    }
    // A fresh set holding the same literal object as the List entry above.
    qualifiers = new HashSet<>();
    qualifiers.add(qualifier);
    removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
        "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.runtime.LaunchMode", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t);
    }
    try {
      types.add(getBeanType("java.io.Serializable", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      types.add(getBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
    }
    try {
      types.add(getBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
    }
    // The launch mode entry has no qualifiers, so null is passed instead of a set;
    // Enum<LaunchMode> and Comparable<LaunchMode> are both resolved with LaunchMode as their
    // argument.
    removedBeans
        .add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType(
          "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
  }

  /**
   * Five entries: the command line config, the LoggerProducer class, the Integer config producer,
   * the readiness health registry producer and the shutdown config.
   */
  static void addRemovedBeans3(List<RemovedBean> removedBeans, Map<String, Object> typeCache) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.arc.runtime.LoggerProducer", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", t);
    }
    // Kind and description are both null here, unlike the SYNTHETIC and PRODUCER_METHOD entries;
    // the entry is described only by the LoggerProducer type.
    removedBeans.add(new RemovedBeanImpl(null, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("java.lang.Integer", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", t);
    }
    try {
      types.add(getBeanType("java.lang.Number", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
    }
    try {
      types.add(getBeanType("java.io.Serializable", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      types.add(getBeanType("java.lang.Comparable<java.lang.Integer>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", t);
    }
    Set<Annotation> qualifiers = new HashSet<>();
    Annotation qualifier = new ConfigProperty_ArcAnnotationLiteral("",
        ConfigProperty.UNCONFIGURED_VALUE);
    qualifiers.add(qualifier);
    removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
        "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.smallrye.health.api.HealthRegistry", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
    }
    qualifiers = new HashSet<>();
    // Replaces the local literal with the shared Readiness instance. HealthRegistry is the sole
    // type of four entries across these methods, told apart only by their qualifier: Readiness,
    // Startup, Wellness or Liveness.
    qualifier = Readiness_ArcAnnotationLiteral.INSTANCE;
    qualifiers.add(qualifier);
    removedBeans
        .add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()",
            types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
  }

  /**
   * Five entries: the ConfigValue producer, which lists both the MicroProfile and the SmallRye
   * ConfigValue types, followed by four synthetic config entries.
   */
  static void addRemovedBeans4(List<RemovedBean> removedBeans, Map<String, Object> typeCache) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    // removed bean
    try {
      // The two ConfigValue types share a simple name but sit in different packages, so they are
      // separate cache keys and separate Type objects.
      types.add(getBeanType("org.eclipse.microprofile.config.ConfigValue", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", t);
    }
    try {
      types.add(getBeanType("io.smallrye.config.ConfigValue", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", t);
    }
    Set<Annotation> qualifiers = new HashSet<>();
    Annotation qualifier = new ConfigProperty_ArcAnnotationLiteral("",
        ConfigProperty.UNCONFIGURED_VALUE);
    qualifiers.add(qualifier);
    removedBeans
        .add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types,
            qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.runtime.init.InitRuntimeConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.init.InitRuntimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.runtime.DebugRuntimeConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.DebugRuntimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.runtime.ApplicationConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkiverse.operatorsdk.runtime.BuildTimeOperatorConfiguration", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.operatorsdk.runtime.BuildTimeOperatorConfiguration",
          t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
  }

  /**
   * Five entries: the OptionalDouble and Map config producers, then synthetic entries for the two
   * Router types and the HTTP build-time config.
   */
  static void addRemovedBeans5(List<RemovedBean> removedBeans, Map<String, Object> typeCache) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("java.util.OptionalDouble", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", t);
    }
    Set<Annotation> qualifiers = new HashSet<>();
    Annotation qualifier = new ConfigProperty_ArcAnnotationLiteral("",
        ConfigProperty.UNCONFIGURED_VALUE);
    qualifiers.add(qualifier);
    removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
        "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      // Map<K, V> yields two type variables, K and V, each bounded by Object and cached under its
      // own name.
      types.add(getBeanType("java.util.Map<K, V>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", t);
    }
    qualifiers = new HashSet<>();
    qualifiers.add(qualifier);
    removedBeans
        .add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()",
            types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      // The plain and the mutiny Router types are separate synthetic entries with one type each.
      types.add(getBeanType("io.vertx.ext.web.Router", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.vertx.mutiny.ext.web.Router", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
  }

  /**
   * Five entries: the Character and Boolean config producers, the startup health registry, the
   * simple logger producer and the thread pool config.
   */
  static void addRemovedBeans6(List<RemovedBean> removedBeans, Map<String, Object> typeCache) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("java.io.Serializable", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      types.add(getBeanType("java.lang.Comparable<java.lang.Character>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", t);
    }
    try {
      types.add(getBeanType("java.lang.Character", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", t);
    }
    Set<Annotation> qualifiers = new HashSet<>();
    Annotation qualifier = new ConfigProperty_ArcAnnotationLiteral("",
        ConfigProperty.UNCONFIGURED_VALUE);
    qualifiers.add(qualifier);
    removedBeans
        .add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("java.io.Serializable", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      // The Boolean entry has three types and no Number, unlike the numeric config producer
      // entries.
      types.add(getBeanType("java.lang.Boolean", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", t);
    }
    try {
      types.add(getBeanType("java.lang.Comparable<java.lang.Boolean>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", t);
    }
    qualifiers = new HashSet<>();
    qualifiers.add(qualifier);
    removedBeans
        .add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.smallrye.health.api.HealthRegistry", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
    }
    qualifiers = new HashSet<>();
    qualifier = Startup_ArcAnnotationLiteral.INSTANCE;
    qualifiers.add(qualifier);
    removedBeans
        .add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()",
            types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("java.io.Serializable", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      types.add(getBeanType("org.jboss.logging.BasicLogger", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
    }
    try {
      types.add(getBeanType("org.jboss.logging.Logger", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
    }
    // A producer method entry without qualifiers, which sets it apart from the custom-name logger
    // entry in addRemovedBeans7 that has the same three types.
    removedBeans
        .add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.runtime.ThreadPoolConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
  }

  /**
   * Five entries: the Supplier config producer, the synthetic basic authentication mechanism, the
   * Byte config producer, the custom-name logger producer and the configuration runtime config.
   */
  static void addRemovedBeans7(List<RemovedBean> removedBeans, Map<String, Object> typeCache) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("java.util.function.Supplier<T>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", t);
    }
    Set<Annotation> qualifiers = new HashSet<>();
    Annotation qualifier = new ConfigProperty_ArcAnnotationLiteral("",
        ConfigProperty.UNCONFIGURED_VALUE);
    qualifiers.add(qualifier);
    removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
        "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism",
          t);
    }
    try {
      types.add(getBeanType("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism",
          t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("java.lang.Comparable<java.lang.Byte>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", t);
    }
    try {
      types.add(getBeanType("java.lang.Number", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
    }
    try {
      types.add(getBeanType("java.io.Serializable", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      types.add(getBeanType("java.lang.Byte", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", t);
    }
    qualifiers = new HashSet<>();
    // Reuses the ConfigProperty literal built for the Supplier entry; the variable is given a
    // LoggerName literal only after this entry is done.
    qualifiers.add(qualifier);
    removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
        "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("java.io.Serializable", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      types.add(getBeanType("org.jboss.logging.BasicLogger", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
    }
    try {
      types.add(getBeanType("org.jboss.logging.Logger", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
    }
    qualifiers = new HashSet<>();
    // From here on, qualifier refers to a LoggerName literal with an empty value instead of the
    // ConfigProperty literal.
    qualifier = new LoggerName_ArcAnnotationLiteral("");
    qualifiers.add(qualifier);
    removedBeans
        .add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
            types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
  }

  /**
   * Five entries: the request context controller, the Config producer, the OptionalInt config
   * producer, the log config and the Set config producer.
   */
  static void addRemovedBeans8(List<RemovedBean> removedBeans, Map<String, Object> typeCache) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("jakarta.enterprise.context.control.RequestContextController", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController", t);
    }
    try {
      types.add(getBeanType("io.quarkus.arc.impl.InjectableRequestContextController", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", t);
    }
    // Kind and description are null, so the entry is described only by its two controller types.
    removedBeans.add(new RemovedBeanImpl(null, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("java.io.Serializable", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      types.add(getBeanType("org.eclipse.microprofile.config.Config", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config", t);
    }
    try {
      types.add(getBeanType("io.smallrye.config.SmallRyeConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig", t);
    }
    // getConfig carries no qualifier; its types are Serializable, Config and SmallRyeConfig.
    removedBeans
        .add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getConfig()", types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("java.util.OptionalInt", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", t);
    }
    Set<Annotation> qualifiers = new HashSet<>();
    // The literal is created after two entries that have none; the Set entry at the end of the
    // method reuses it.
    Annotation qualifier = new ConfigProperty_ArcAnnotationLiteral("",
        ConfigProperty.UNCONFIGURED_VALUE);
    qualifiers.add(qualifier);
    removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
        "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.runtime.logging.LogConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("java.lang.Iterable<T>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
    }
    try {
      types.add(getBeanType("java.util.Collection<T>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
    }
    try {
      types.add(getBeanType("java.util.Set<T>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", t);
    }
    qualifiers = new HashSet<>();
    qualifiers.add(qualifier);
    removedBeans
        .add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",
            types, qualifiers));
  }

  /**
   * Five entries: the wellness health registry, three synthetic config entries and the Double
   * config producer.
   */
  static void addRemovedBeans9(List<RemovedBean> removedBeans, Map<String, Object> typeCache) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.smallrye.health.api.HealthRegistry", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
    }
    Set<Annotation> qualifiers = new HashSet<>();
    Annotation qualifier = Wellness_ArcAnnotationLiteral.INSTANCE;
    qualifiers.add(qualifier);
    removedBeans
        .add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()",
            types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.runtime.BannerRuntimeConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType(
          "io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("java.lang.Number", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
    }
    try {
      types.add(getBeanType("java.io.Serializable", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      types.add(getBeanType("java.lang.Double", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
    }
    try {
      types.add(getBeanType("java.lang.Comparable<java.lang.Double>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", t);
    }
    qualifiers = new HashSet<>();
    // The variable last held the Wellness literal, so a new ConfigProperty literal is built for
    // the Double entry instead of reused.
    qualifier = new ConfigProperty_ArcAnnotationLiteral("",
        ConfigProperty.UNCONFIGURED_VALUE);
    qualifiers.add(qualifier);
    removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
        "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
  }

  /**
   * Five entries: the liveness health registry, the build analytics config, the LaunchModeProducer
   * class with no kind, the live reload config and the HTTP configuration.
   */
  static void addRemovedBeans10(List<RemovedBean> removedBeans, Map<String, Object> typeCache) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.smallrye.health.api.HealthRegistry", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
    }
    Set<Annotation> qualifiers = new HashSet<>();
    Annotation qualifier = Liveness_ArcAnnotationLiteral.INSTANCE;
    qualifiers.add(qualifier);
    removedBeans
        .add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()",
            types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.runtime.BuildAnalyticsConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BuildAnalyticsConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.arc.runtime.LaunchModeProducer", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", t);
    }
    // Kind and description are null, as for the LoggerProducer class entry in addRemovedBeans3;
    // the producer class and its mode() producer method are separate entries.
    removedBeans.add(new RemovedBeanImpl(null, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.runtime.LiveReloadConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
  }

  /**
   * Four entries: the log build-time config and the OptionalLong, Short and Optional config
   * producers; the last one ends the list that the supplier in getComponents returns.
   */
  static void addRemovedBeans11(List<RemovedBean> removedBeans, Map<String, Object> typeCache) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("java.util.OptionalLong", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", t);
    }
    Set<Annotation> qualifiers = new HashSet<>();
    Annotation qualifier = new ConfigProperty_ArcAnnotationLiteral("",
        ConfigProperty.UNCONFIGURED_VALUE);
    qualifiers.add(qualifier);
    removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
        "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      types.add(getBeanType("java.lang.Number", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
    }
    try {
      types.add(getBeanType("java.io.Serializable", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      types.add(getBeanType("java.lang.Short", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", t);
    }
    try {
      types.add(getBeanType("java.lang.Comparable<java.lang.Short>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
    }
    qualifiers = new HashSet<>();
    qualifiers.add(qualifier);
    removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
        "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
    types = new HashSet<>();
    // removed bean
    try {
      // The cache is shared across the whole supplier call, so T is already cached from
      // Iterable<T> in addRemovedBeans2 and Optional<T> gets the same type variable object.
      types.add(getBeanType("java.util.Optional<T>", cl, typeCache));
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", t);
    }
    qualifiers = new HashSet<>();
    qualifiers.add(qualifier);
    removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
        "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()", types, qualifiers));
  }
}
