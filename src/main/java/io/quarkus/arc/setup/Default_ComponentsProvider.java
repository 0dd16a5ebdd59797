package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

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
}
