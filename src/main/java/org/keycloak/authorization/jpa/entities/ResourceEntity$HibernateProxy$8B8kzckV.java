/*
 * Stands in for a ResourceEntity by subclassing it and routing clone, toString, getId, setId,
 * equals, hashCode, the id read and write hooks, writeReplace and getHibernateLazyInitializer
 * through a Hibernate ProxyConfiguration.Interceptor stored per instance. Method handles for these
 * calls are resolved once in the static initializer. Every intercepted call passes a handle, an
 * argument array and a fallback value to the nested dispatcher, which forwards to the library
 * dispatcher and rethrows any failure unchecked. The managed-entity and dirty-tracking methods
 * skip the interceptor and use the inherited code. The interceptor field is null until
 * $$_hibernate_set_interceptor stores one.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ResourceEntity$HibernateProxy$8B8kzckV extends ResourceEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Holds the per-instance target for intercepted calls; read afresh on each call rather than
     * captured, so a later set takes effect immediately.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            // Object.clone is protected, so only getDeclaredMethod can return it; getMethod sees
            // public methods alone.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = ResourceEntity.class.getMethod("getId");
            setIdMethod = ResourceEntity.class.getMethod("setId", String.class);
            // getMethod also returns public methods inherited from a superclass, so this lookup
            // succeeds whether or not ResourceEntity declares equals itself.
            equalsMethod = ResourceEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = ResourceEntity.class.getMethod("hashCode");
            readIdMethod = ResourceEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = ResourceEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // The original error escapes class initialization unwrapped; because the catch ends in
            // a throw, every static final field is definitely assigned on the normal path.
            throw sneakyThrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Boolean false is the stub because booleanValue on a null result would throw
     * NullPointerException.
     */
    public boolean equals(Object other) {
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * A non-null Integer stub is required here, since intValue cannot unbox null.
     */
    public int hashCode() {
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * This and the following tracking methods call the inherited implementation on this proxy
     * itself, so entity entries, neighbor links and dirty state never go through
     * $$_hibernate_interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Changes only the inherited PersistentAttributeInterceptor; the
     * ProxyConfiguration.Interceptor field is a separate reference and is not affected.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Intercepted, so the interceptor decides which object is written in place of this proxy
     * during Java serialization.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Only writer of the interceptor field; it stores the reference without any check, so null is
     * accepted.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    private static final class InterceptorDispatcher {
        /**
         * Lets the checked Throwable declared by the library dispatcher pass through callers that
         * declare none, by rethrowing it through sneakyThrow.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }

    /**
     * Erasure removes the cast to T, so the caught Throwable is rethrown unchanged; the return
     * type lets call sites use throw, which marks the branch as ending there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
