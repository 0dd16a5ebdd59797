/*
 * Stands in for a FederatedUserRoleMappingEntity row as a subclass whose public accessors, field
 * read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer do no work themselves. Each packs its reflective Method, its
 * arguments and a stub value and hands them to the per-instance ProxyConfiguration.Interceptor
 * through the nested dispatcher. The Method handles are resolved once when the class initializes.
 * The interceptor arrives through $$_hibernate_set_interceptor, which every forwarded call reads.
 * The bookkeeping methods for entry, neighbours, dirty tracking and collection tracking bypass the
 * interceptor and run on this instance's inherited state.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserRoleMappingEntity$HibernateProxy$p5DilOYf extends FederatedUserRoleMappingEntity implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Only $$_hibernate_set_interceptor assigns this field, and every intercepted method passes
     * its current value, so replacing it redirects all later calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The handles are looked up by name and parameter types, so a renamed or re-typed method in
     * the entity makes class initialization fail rather than a single call.
     */
    private static final Method setRoleIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method getRoleIdMethod;
    private static final Method readRoleIdMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method getUserIdMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method readUserIdMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRoleIdMethod;

    // Resolve the intercepted methods once; any lookup failure is rethrown unchecked.
    static {
        // getMethod only finds public members, so every entity method named here must stay public.
        try {
            setRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRoleId", String.class);
            writeStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            getRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRoleId");
            readRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
            hashCodeMethod = FederatedUserRoleMappingEntity.class.getMethod("hashCode");
            // Object.clone is protected, so it is found with getDeclaredMethod on Object rather
            // than getMethod on the entity.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setStorageProviderId", String.class);
            readRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_realmId");
            getUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getUserId");
            // toString is taken from Object, while equals and hashCode come from the entity class.
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = FederatedUserRoleMappingEntity.class.getMethod("equals", Object.class);
            readUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_userId");
            setUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRealmId", String.class);
            writeRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            getStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getStorageProviderId");
            writeUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            getRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRealmId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
        } catch (Throwable thrown) {
            // The throw keyword makes the block end abruptly, which Java's definite-assignment
            // rules need before they accept that every static final field is set.
            throw sneakyThrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // The proxy itself is passed as the receiver, so the interceptor decides what a clone of a
        // proxy means.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String) InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        // The argument array mirrors the parameter list, so setUserId("u1") reaches the
        // interceptor as setUserIdMethod with {"u1"}.
        InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    public String getRoleId() {
        return (String) InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRoleId(String roleId) {
        InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The stub false gives the unboxing cast a non-null fallback. With null here, booleanValue
        // would throw NullPointerException whenever the dispatcher returned the stub.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // Integer.valueOf(0) serves the same purpose as the false stub in equals, keeping intValue
        // from unboxing a null.
        return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * Unlike the accessors, this and the following bookkeeping methods call super directly, so
     * they read and write this proxy's inherited fields and not those of any target entity.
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

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The attribute name is recorded on the proxy's own dirty-tracking state, not on any entity
     * the interceptor reaches.
     */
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

    public String $$_hibernate_read_userId() {
        // The $$_hibernate_read_ and $$_hibernate_write_ hooks are forwarded like the public
        // getters and setters, so field access through them also passes through the interceptor.
        return (String) InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_roleId() {
        return (String) InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_roleId(String roleId) {
        InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to pick the object that is actually written, so the
     * interceptor controls what a serialized proxy becomes.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The handle comes from HibernateProxy, not the entity, because this method belongs to
        // that interface alone.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Hides ProxyConfiguration.InterceptorDispatcher, whose intercept declares Throwable.
    private static final class InterceptorDispatcher {
        /**
         * Every forwarded method in the outer class funnels through here, so rethrown failures
         * keep their original type without each caller declaring Throwable.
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
     * The cast to T is erased at run time, so the original throwable is thrown unchanged even when
     * it is checked. The RuntimeException return type lets callers write throw sneakyThrow(...),
     * though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
