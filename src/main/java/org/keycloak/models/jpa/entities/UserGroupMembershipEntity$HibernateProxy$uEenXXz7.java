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
 * Being both a subclass of the entity and a HibernateProxy, an instance can be handed out wherever
 * a UserGroupMembershipEntity reference is expected.
 */
public class UserGroupMembershipEntity$HibernateProxy$uEenXXz7
        extends UserGroupMembershipEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor; until then every forwarded call hands a null
     * interceptor to the dispatcher.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Each Method handle tells the interceptor which call is being forwarded; all are looked up
     * once when the class initializes and are shared by every instance.
     */
    private static final Method hashCodeMethod;


    private static final Method getHibernateLazyInitializerMethod;


    private static final Method cloneMethod;

    /**
     * The read and write field accessors are looked up on the entity class by exact name, so
     * renaming them there makes class initialization fail here.
     */
    private static final Method readGroupIdMethod;


    private static final Method writeGroupIdMethod;


    private static final Method getUserMethod;


    private static final Method toStringMethod;


    private static final Method writeUserMethod;


    private static final Method equalsMethod;


    private static final Method writeReplaceMethod;


    private static final Method getGroupIdMethod;


    private static final Method readUserMethod;


    private static final Method setGroupIdMethod;


    private static final Method setUserMethod;


    static {
        try {
            // getMethod sees only public methods, inherited ones included, so hashCode and equals
            // resolve to the most specific public declaration visible from the entity class.
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Object.clone is protected and getMethod would not find it, hence getDeclaredMethod
            // on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
            toStringMethod = Object.class.getMethod("toString");
            writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
            readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable undeclared) {
            // A missing method surfaces here; the JVM wraps an exception thrown from a static
            // initializer in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(undeclared);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Empty argument array and null stub value, the same shape used by every forwarded method
        // whose result is an object or void.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity) InterceptorDispatcher.intercept(this, getUserMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        // The argument travels as element 0 of a new array; this class does not keep it, so the
        // value ends up wherever the interceptor puts it.
        InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
    }

    public String getGroupId() {
        return (String) InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setGroupId(String id) {
        InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object obj) {
        // false is the stub value for this boolean result; the cast unboxes, so a null result from
        // the interceptor would throw NullPointerException here.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // Stub value 0 for the int result; as with equals, a null result fails at unboxing.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);
    }

    /**
     * From here through the collection tracker getter, calls go straight to the inherited
     * implementation with this proxy as receiver, so entity-entry links and dirty-tracking state
     * are read and written on the proxy object itself.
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

    /**
     * Direct field access through the read and write accessors is forwarded like the public
     * getters and setters, so it also reaches the interceptor.
     */
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) InterceptorDispatcher.intercept(this, readUserMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String) InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String groupId) {
        InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, $$_hibernate_interceptor);
    }

    /**
     * HibernateProxy is Serializable, and Java serialization calls writeReplace first, so whatever
     * the interceptor returns is written in place of this proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain field write with no synchronization; calls forwarded before it runs see a null
        // interceptor.
        $$_hibernate_interceptor = interceptor;
    }


    // Hides ProxyConfiguration.InterceptorDispatcher, whose intercept declares Throwable.
    private static final class InterceptorDispatcher {
        /**
         * Passes every argument through unchanged and returns the dispatcher's result as-is; only
         * the exception handling differs.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // rethrow returns RuntimeException in type only, so writing throw rethrow(thrown)
                // ends the method without a return while the original throwable propagates
                // unwrapped.
                throw rethrow(thrown);
            }
        }
    }

    // Throws any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is erased, so this cast is not checked at run time and any checked exception escapes
        // without being declared or wrapped.
        throw (T) throwable;
    }
}
