package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Extending the entity lets an instance stand wherever a UserRequiredActionEntity is expected,
 * while HibernateProxy marks it as a proxy for Hibernate.
 */
public class UserRequiredActionEntity$HibernateProxy$lW4efsWq
        extends UserRequiredActionEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; every routed method reads it afresh on each
     * call.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * The cached handles are the identity the interceptor sees for each routed call; they are
     * resolved once per class, not per instance.
     */
    private static final Method writeUserMethod;


    private static final Method readActionMethod;


    private static final Method getHibernateLazyInitializerMethod;


    private static final Method equalsMethod;


    private static final Method setActionMethod;


    private static final Method cloneMethod;


    private static final Method getUserMethod;


    private static final Method writeActionMethod;


    private static final Method toStringMethod;


    private static final Method hashCodeMethod;


    private static final Method readUserMethod;


    private static final Method writeReplaceMethod;


    private static final Method getActionMethod;


    private static final Method setUserMethod;


    static {
        try {
            // The action and user field accessors are found by exact name on the entity class; if
            // any lookup fails, class initialization fails.
            writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
            // clone is protected on Object, which public-only getMethod would miss, so
            // getDeclaredMethod is used.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
            writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
            toStringMethod = Object.class.getMethod("toString");
            // getMethod on the entity class returns the most specific public hashCode visible
            // there, whether declared on the entity or inherited.
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
            readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable undeclared) {
            // Throwing from a static initializer makes the JVM raise ExceptionInInitializerError,
            // after which any use of this class fails with NoClassDefFoundError.
            throw rethrow(undeclared);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public String getAction() {
        return (String) InterceptorDispatcher.intercept(this, getActionMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setAction(String action) {
        // The new action value is element 0 of the argument array and is not stored by this class;
        // the interceptor decides where it goes.
        InterceptorDispatcher.intercept(this, setActionMethod, new Object[]{action}, null, $$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity) InterceptorDispatcher.intercept(this, getUserMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object obj) {
        // The stub value false covers the boolean result; the cast unboxes, so a null result would
        // throw NullPointerException.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // Stub value 0 for the int result; a null result likewise fails when unboxed.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);
    }

    /**
     * This method and the ones down to the collection tracker getter call super directly with this
     * proxy as receiver, so their entity-entry and dirty-tracking state live on the proxy, not
     * behind the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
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

    public void $$_hibernate_suspendDirtyTracking(boolean trackingState) {
        super.$$_hibernate_suspendDirtyTracking(trackingState);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) InterceptorDispatcher.intercept(this, readUserMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
    }

    /**
     * Field-level reads and writes are routed just like getAction and setAction, so bypassing the
     * getters still reaches the interceptor.
     */
    public String $$_hibernate_read_action() {
        return (String) InterceptorDispatcher.intercept(this, readActionMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_action(String action) {
        InterceptorDispatcher.intercept(this, writeActionMethod, new Object[]{action}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization of this Serializable proxy calls writeReplace, so the interceptor's
        // result is what gets written instead of the proxy.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // No synchronization or null check; calls routed before this assignment pass a null
        // interceptor to the dispatcher.
        $$_hibernate_interceptor = interceptor;
    }


    // Hides ProxyConfiguration.InterceptorDispatcher, whose intercept declares Throwable.
    private static final class InterceptorDispatcher {
        /**
         * Arguments go through unchanged and the result comes back as-is; the wrapper exists only
         * to drop the throws Throwable clause.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Because rethrow is typed to return RuntimeException, throw rethrow(thrown) ends
                // the path without a return and lets the original throwable escape unwrapped.
                throw rethrow(thrown);
            }
        }
    }

    // Throws any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to type parameter T is erased and never checked, so a checked throwable leaves
        // here undeclared and unwrapped.
        throw (T) throwable;
    }
}
