/*
 * Supplies the Arc container with a fixed list of beans built by hand. getComponents creates one
 * Bean per type; each Bean gives its instance through a supplier and keeps it in the context of
 * its scope. Plain singletons come from bean, whose supplier constructs or fetches the object
 * directly. Synthetic beans come from synthetic, whose supplier reads ArcRecorder.supplierMap
 * under the bean's identifier, so they resolve only after the startup steps have put their
 * suppliers in that map. The request-scoped CurrentVertxRequest is handed out through
 * CurrentVertxRequest_ClientProxy, which looks up the request's instance on every call, and
 * TransactionSessions is wired by reflection from two other lookups.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.agroal.api.AgroalDataSource;
import io.netty.channel.EventLoopGroup;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Singleton;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;

import org.eclipse.microprofile.health.Readiness;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

/**
 * The beans of the container, in place of the classes a Quarkus build generates: only those that a
 * startup task or a library it starts looks up.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // Carries Readiness and Any instead of the default qualifiers, so a lookup qualified with
        // Readiness finds this singleton.
        beans.add(new Bean(ShutdownReadinessCheck.class, Singleton.class, Set.of(ShutdownReadinessCheck.class, Object.class),
                Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE), ShutdownReadinessCheck::new));
        // The bean is request-scoped, so the anonymous subclass replaces get: callers receive a
        // new client proxy rather than the instance of whichever request is active at lookup. Each
        // call on that proxy then resolves the current request's instance, which the supplier
        // still creates through create.
        beans.add(new Bean(CurrentVertxRequest.class, RequestScoped.class, Set.of(CurrentVertxRequest.class, Object.class),
                Qualifiers.DEFAULT_QUALIFIERS, CurrentVertxRequest::new) {
            @Override
            public Object get(CreationalContext<Object> creationalContext) {
                return new CurrentVertxRequest_ClientProxy(this);
            }
        });
        // The supplier reads Config.HibernateOrmRuntimeConfig when the singleton is first created,
        // so Config.readConfig must have run by then.
        beans.add(bean(JPAConfig.class, () -> new JPAConfig(Config.HibernateOrmRuntimeConfig)));
        // Built by transactionSessions, which fills two private fields that nothing else sets,
        // since Bean.create only calls the supplier.
        beans.add(bean(TransactionSessions.class, Default_ComponentsProvider::transactionSessions));
        beans.add(bean(TransactionManager.class, com.arjuna.ats.jta.TransactionManager::transactionManager));
        beans.add(bean(TransactionSynchronizationRegistry.class, TransactionSynchronizationRegistryImple::new));
        beans.add(bean(ThreadContext.class, () -> ThreadContext.builder().build()));
        // The synthetic beans that the SyntheticBeansProcessor tasks register: each instance comes
        // from the supplier kept under the bean's identifier.
        synthetic(beans, "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                Qualifiers.DEFAULT_QUALIFIERS, DataSourceSupport.class);
        synthetic(beans, "io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                Qualifiers.DEFAULT_QUALIFIERS, DataSourcesHealthSupport.class);
        synthetic(beans, "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c",
                Qualifiers.DEFAULT_QUALIFIERS, CacheManagerFactory.class);
        // The two EventLoopGroup beans share a type and differ only by MainEventLoopGroup or
        // BossEventLoopGroup, so a lookup must name the qualifier to pick one.
        synthetic(beans, "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE), EventLoopGroup.class);
        synthetic(beans, "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                Set.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE), EventLoopGroup.class);
        synthetic(beans, "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", Qualifiers.DEFAULT_QUALIFIERS, Vertx.class);
        synthetic(beans, "io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                Qualifiers.DEFAULT_QUALIFIERS, io.vertx.mutiny.ext.web.Router.class);
        synthetic(beans, "io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", Qualifiers.DEFAULT_QUALIFIERS,
                Router.class);
        // Listed under both SessionFactory and EntityManagerFactory, so an injection point of
        // either type resolves to the one singleton; the next bean does the same for Session and
        // EntityManager.
        synthetic(beans, "org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", Qualifiers.DEFAULT_QUALIFIERS,
                SessionFactory.class, EntityManagerFactory.class);
        synthetic(beans, "org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", Qualifiers.DEFAULT_QUALIFIERS,
                Session.class, EntityManager.class);
        // One executor answers lookups for any of these four types as well as Object.
        synthetic(beans, "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                Qualifiers.DEFAULT_QUALIFIERS, SmallRyeManagedExecutor.class, ManagedExecutor.class, ExecutorService.class,
                Executor.class);
        synthetic(beans, "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                Qualifiers.DEFAULT_QUALIFIERS, BasicAuthenticationMechanism.class, HttpAuthenticationMechanism.class);
        // Qualified with CommandLineArguments, this bean's class is String[], the first type
        // given; the identifier naming Object matters here only as the supplier map key.
        synthetic(beans, "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                Set.of(new CommandLineArgumentsLiteral(), Any.Literal.INSTANCE), String[].class);
        synthetic(beans, "io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", Qualifiers.DEFAULT_QUALIFIERS,
                AgroalDataSource.class, DataSource.class);
        // Only beans are supplied; the other two collections and the map are empty.
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap());
    }

    /**
     * Example: bean(JPAConfig.class, s) gives a Singleton bean with types {JPAConfig, Object}, the
     * default qualifiers, and the identifier Bean.getIdentifier builds from the class name and
     * qualifier set.
     */
    static Bean bean(Class<?> type, Supplier<?> supplier) {
        return new Bean(type, Singleton.class, Set.of(type, Object.class), Qualifiers.DEFAULT_QUALIFIERS, supplier);
    }

    /**
     * types[0] becomes the bean class, so at least one type is required; the HashSet drops
     * duplicates and Object is always added. Example: Session.class and EntityManager.class give
     * types {Session, EntityManager, Object} and bean class Session.
     */
    static void synthetic(List<InjectableBean<?>> beans, String identifier, Set<Annotation> qualifiers, Class<?>... types) {
        Set<Type> beanTypes = new HashSet<>(Arrays.asList(types));
        beanTypes.add(Object.class);
        // The supplier is read from the map at each create, not when the bean is built, so a
        // startup step may put it later; a missing entry makes create fail. As a Singleton, the
        // instance is created once and then served by the singleton context.
        beans.add(new Bean(types[0], Singleton.class, beanTypes, qualifiers, () -> ArcRecorder.supplierMap.get(identifier).get()) {
            // Returns the same string the supplier map is keyed by, replacing the
            // class-and-qualifiers form that Bean uses.
            @Override
            public String getIdentifier() {
                return identifier;
            }
        });
    }

    /**
     * An AnnotationLiteral instance is equal to any real CommandLineArguments annotation, so this
     * qualifier matches injection points that carry it.
     */
    static class CommandLineArgumentsLiteral extends AnnotationLiteral<CommandLineArguments> implements CommandLineArguments {
    }

    /**
     * Creates TransactionSessions with its constructor, then sets jpaConfig to the JPAConfig
     * singleton and requestScopedSession to the Instance from select, which resolves
     * RequestScopedSessionHolder only when it is used. The field names must match the declared
     * fields: a renamed or missing field raises NoSuchFieldException, rethrown as
     * IllegalStateException.
     */
    static TransactionSessions transactionSessions() {
        TransactionSessions sessions = new TransactionSessions();
        try {
            Field jpaConfig = TransactionSessions.class.getDeclaredField("jpaConfig");
            jpaConfig.setAccessible(true);
            jpaConfig.set(sessions, Arc.container().instance(JPAConfig.class).get());
            Field requestScopedSession = TransactionSessions.class.getDeclaredField("requestScopedSession");
            requestScopedSession.setAccessible(true);
            requestScopedSession.set(sessions, Arc.container().select(RequestScopedSessionHolder.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return sessions;
    }

    /**
     * A bean whose instance comes from a supplier and lives in the context of its scope.
     */
    static class Bean implements InjectableBean<Object> {

        /**
         * Fixed at construction; the getters return these objects as they are, so callers share
         * the same sets.
         */
        final Class<?> beanClass;
        final Class<? extends Annotation> scope;
        final Set<Type> types;
        final Set<Annotation> qualifiers;
        final Supplier<?> supplier;

        Bean(Class<?> beanClass, Class<? extends Annotation> scope, Set<Type> types, Set<Annotation> qualifiers,
                Supplier<?> supplier) {
            this.beanClass = beanClass;
            this.scope = scope;
            this.types = types;
            this.qualifiers = qualifiers;
            this.supplier = supplier;
        }

        @Override
        public String getIdentifier() {
            // Joins the class name and the qualifier set's string form, so two beans of one class
            // with different qualifiers get different identifiers; synthetic beans override this.
            return beanClass.getName() + qualifiers;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return scope;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return qualifiers;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public Object create(CreationalContext<Object> creationalContext) {
            // Calls the supplier each time the context asks for a new instance; caching is left to
            // the scope's context, not done by this bean.
            return supplier.get();
        }

        @Override
        public Object get(CreationalContext<Object> creationalContext) {
            // Asks the container for the active context of the bean's scope, which returns its
            // existing instance or creates one through create with a fresh CreationalContextImpl;
            // this expects the scope to have an active context.
            return Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl<>(this));
        }
    }

    /**
     * The client proxy of the request-scoped CurrentVertxRequest: each call goes to the instance of
     * the request that is active on the calling thread.
     */
    static class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

        /**
         * The bean whose request-scoped instances this proxy forwards to.
         */
        final Bean bean;

        CurrentVertxRequest_ClientProxy(Bean bean) {
            this.bean = bean;
        }

        @Override
        public Object arc_contextualInstance() {
            // Looks the instance up on every call, so one proxy follows whichever request is
            // active on the calling thread; outside an active request context there is no instance
            // to reach.
            return Arc.container().getActiveContext(RequestScoped.class).get(bean, new CreationalContextImpl<>(bean));
        }

        @Override
        public InjectableBean<?> arc_bean() {
            return bean;
        }

        @Override
        public RoutingContext getCurrent() {
            // Each delegate resolves the instance afresh, so two calls in a row reach different
            // instances if the active request changes between them.
            return ((CurrentVertxRequest) arc_contextualInstance()).getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            return ((CurrentVertxRequest) arc_contextualInstance()).setCurrent(current);
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
            return ((CurrentVertxRequest) arc_contextualInstance()).setCurrent(current, otherHttpContextObject);
        }

        @Override
        public Object getOtherHttpContextObject() {
            return ((CurrentVertxRequest) arc_contextualInstance()).getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object otherHttpContextObject) {
            ((CurrentVertxRequest) arc_contextualInstance()).setOtherHttpContextObject(otherHttpContextObject);
        }
    }
}
