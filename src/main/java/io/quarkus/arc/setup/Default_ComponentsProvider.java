package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

import org.eclipse.microprofile.health.Readiness;

/**
 * The beans of the container, in place of the classes a Quarkus build generates: only those that a
 * startup task or a library it starts looks up.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        beans.add(new Bean(ShutdownReadinessCheck.class, Singleton.class, Set.of(ShutdownReadinessCheck.class, Object.class),
                Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE), ShutdownReadinessCheck::new));
        beans.add(new Bean(CurrentVertxRequest.class, RequestScoped.class, Set.of(CurrentVertxRequest.class, Object.class),
                Qualifiers.DEFAULT_QUALIFIERS, CurrentVertxRequest::new) {
            @Override
            public Object get(CreationalContext<Object> creationalContext) {
                return new CurrentVertxRequest_ClientProxy(this);
            }
        });
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap());
    }

    /**
     * A bean whose instance comes from a supplier and lives in the context of its scope.
     */
    static class Bean implements InjectableBean<Object> {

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
            return supplier.get();
        }

        @Override
        public Object get(CreationalContext<Object> creationalContext) {
            return Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl<>(this));
        }
    }

    /**
     * The client proxy of the request-scoped CurrentVertxRequest: each call goes to the instance of
     * the request that is active on the calling thread.
     */
    static class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

        final Bean bean;

        CurrentVertxRequest_ClientProxy(Bean bean) {
            this.bean = bean;
        }

        @Override
        public Object arc_contextualInstance() {
            return Arc.container().getActiveContext(RequestScoped.class).get(bean, new CreationalContextImpl<>(bean));
        }

        @Override
        public InjectableBean<?> arc_bean() {
            return bean;
        }

        @Override
        public RoutingContext getCurrent() {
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
