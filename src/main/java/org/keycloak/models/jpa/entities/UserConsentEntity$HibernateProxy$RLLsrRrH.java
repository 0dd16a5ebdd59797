/*
 * Stands in for a UserConsentEntity whose state is not loaded yet. The entity's getters and
 * setters, its field read and write hooks, equals, hashCode, toString, clone and the
 * HibernateProxy methods each pass a cached reflective Method and the call's arguments to one
 * shared dispatcher, which forwards them to this instance's interceptor. The Method handles are
 * resolved once, in the static initializer, and every proxy instance shares them. The interceptor
 * is set per instance through $$_hibernate_set_interceptor, so that call must happen before routed
 * calls can reach real entity state. The managed-entity and dirty-tracking methods are not routed;
 * they run the inherited implementations on the proxy object itself, and checked exceptions from
 * the dispatcher or the lookups pass on unchanged through an unchecked rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for UserConsentEntity: entity calls are routed to the installed interceptor.
 */
public class UserConsentEntity$HibernateProxy$RLLsrRrH extends UserConsentEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Reflective handles passed as the method argument when dispatching. Each one is static and
     * final, so a single lookup serves every proxy instance. If a name or parameter type does not
     * match a public method of the class searched, the class fails to initialize.
     */
    private static final Method setCreatedDateMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method getUserMethod;
    private static final Method getIdMethod;
    private static final Method getCreatedDateMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method $$_hibernate_read_idMethod;
    private static final Method $$_hibernate_read_grantedClientScopesMethod;
    private static final Method $$_hibernate_write_grantedClientScopesMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method setGrantedClientScopesMethod;
    private static final Method $$_hibernate_read_externalClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method $$_hibernate_write_lastUpdatedDateMethod;
    private static final Method setIdMethod;
    private static final Method getClientIdMethod;
    private static final Method getGrantedClientScopesMethod;
    private static final Method $$_hibernate_read_clientStorageProviderMethod;
    private static final Method $$_hibernate_write_externalClientIdMethod;
    private static final Method $$_hibernate_read_userMethod;
    private static final Method $$_hibernate_write_idMethod;
    private static final Method equalsMethod;
    private static final Method $$_hibernate_read_lastUpdatedDateMethod;
    private static final Method $$_hibernate_write_createdDateMethod;
    private static final Method setLastUpdatedDateMethod;
    /**
     * The only instance field this class adds, and the target of every routed call. It stays null
     * from construction until $$_hibernate_set_interceptor runs, and each routed call reads it
     * afresh at call time.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method setUserMethod;
    private static final Method $$_hibernate_write_userMethod;
    private static final Method $$_hibernate_write_clientIdMethod;
    private static final Method getLastUpdatedDateMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method $$_hibernate_read_createdDateMethod;
    private static final Method $$_hibernate_write_clientStorageProviderMethod;
    private static final Method $$_hibernate_read_clientIdMethod;
    private static final Method hashCodeMethod;
    private static final Method setClientIdMethod;

    /**
     * Routed like the entity methods rather than calling Object.clone, so cloning a proxy yields
     * whatever the dispatcher returns for the clone handle; the empty argument array matches the
     * no-argument signature.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Casting a null result to String is legal, so if the dispatcher hands back the null stub,
     * toString returns null rather than any text.
     */
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Getters pass null as the stub value, and the cast accepts null. Otherwise the cast relies on
     * the interceptor returning a String, and any other type fails here with ClassCastException.
     */
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array, in the order of the Method's
     * parameter list. The dispatcher's result is discarded, and this proxy does not write the
     * value to its own inherited field.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity)InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, $$_hibernate_interceptor);
    }

    /**
     * The cast to the parameterized Collection is unchecked and erased, so element types are not
     * verified here; a wrongly typed element would only fail later, wherever it is read as
     * UserConsentClientScopeEntity.
     */
    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        return (Collection<UserConsentClientScopeEntity>)InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, $$_hibernate_interceptor);
    }

    /**
     * Dates are boxed Long values, so null is a possible result and callers must not unbox it
     * blindly.
     */
    public Long getCreatedDate() {
        return (Long)InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setCreatedDate(Long createdDate) {
        InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, $$_hibernate_interceptor);
    }

    public Long getLastUpdatedDate() {
        return (Long)InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, $$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String)InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
    }

    public String getClientStorageProvider() {
        return (String)InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, $$_hibernate_interceptor);
    }

    public String getExternalClientId() {
        return (String)InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setExternalClientId(String externalClientId) {
        InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[]{externalClientId}, null, $$_hibernate_interceptor);
    }

    /**
     * The stub is false rather than null because the result is unboxed to a primitive; casting
     * null to Boolean and then unboxing it would throw NullPointerException. When the stub is
     * used, a proxy compares unequal to everything, itself included.
     */
    public boolean equals(Object object) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor);
    }

    /**
     * The same reasoning as equals applies: the stub 0 keeps the Integer unboxing from failing, so
     * every proxy that falls back to the stub reports hash code 0.
     */
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * The hooks from here through $$_hibernate_removeDirtyFields bypass the interceptor and call
     * the inherited code on this proxy object. Entity-entry links, the attribute interceptor and
     * dirty-tracking state therefore live on the proxy instance itself and never pass through
     * $$_hibernate_interceptor.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Marks the attribute name dirty on the proxy's own tracker. The routed setters above do not
     * call it, so a value changed through them is not recorded here.
     */
    public void $$_hibernate_trackChange(String s) {
        super.$$_hibernate_trackChange(s);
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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field read and write hooks are routed like the public accessors, with null as the stub.
     * A caller that invokes these hooks on a proxy reaches the interceptor instead of touching the
     * inherited field.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)InterceptorDispatcher.intercept(this, $$_hibernate_read_userMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_userMethod, new Object[]{user}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_clientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_clientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientStorageProvider() {
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_clientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_clientStorageProviderMethod, new Object[]{clientStorageProvider}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_externalClientId() {
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_externalClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_externalClientIdMethod, new Object[]{externalClientId}, null, $$_hibernate_interceptor);
    }

    /**
     * Both grantedClientScopes hooks use the raw Collection type, matching the Collection.class
     * parameter used when the write handle is looked up in the static initializer.
     */
    public Collection $$_hibernate_read_grantedClientScopes() {
        return (Collection)InterceptorDispatcher.intercept(this, $$_hibernate_read_grantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_grantedClientScopesMethod, new Object[]{grantedClientScopes}, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdDate() {
        return (Long)InterceptorDispatcher.intercept(this, $$_hibernate_read_createdDateMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_createdDateMethod, new Object[]{createdDate}, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        return (Long)InterceptorDispatcher.intercept(this, $$_hibernate_read_lastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_lastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, $$_hibernate_interceptor);
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization calls this method. Routing it
     * lets the dispatcher decide which object is written in place of the proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Sent through the handle taken from the HibernateProxy interface; the cast requires the
     * dispatcher's result to be a LazyInitializer or null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * A plain field write and the only place this class sets the interceptor. Because routed calls
     * read the field at each call, a later call here changes the target of all calls that follow.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Hides ProxyConfiguration.InterceptorDispatcher, whose intercept declares Throwable.
    private static final class InterceptorDispatcher {
        /**
         * Every routed method funnels through here with this proxy, the cached handle, the packed
         * arguments, a stub value and the interceptor field as read at that moment. The result
         * comes back as is, including null, for the caller to cast.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Writing throw in front of rethrow tells the compiler this path ends, although
                // rethrow itself always throws. An interceptor's checked exception,
                // RuntimeException or Error reaches the caller with its own type and stack trace,
                // not wrapped.
                throw rethrow(thrown);
            }
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the JVM does no type check and throws the
        // object as it is. Callers infer T as RuntimeException, which is why the call sites need
        // no throws clause; the declared RuntimeException return never happens.
        throw (T) thrown;
    }

    static {
        // All lookups share one try, so a single missing method aborts class initialization. The
        // catch must end in a throw; otherwise the compiler would not treat the static final
        // fields as definitely assigned.
        try {
            setCreatedDateMethod = UserConsentEntity.class.getMethod("setCreatedDate", Long.class);
            setClientStorageProviderMethod = UserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
            getUserMethod = UserConsentEntity.class.getMethod("getUser");
            getIdMethod = UserConsentEntity.class.getMethod("getId");
            getCreatedDateMethod = UserConsentEntity.class.getMethod("getCreatedDate");
            getExternalClientIdMethod = UserConsentEntity.class.getMethod("getExternalClientId");
            $$_hibernate_read_idMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id");
            $$_hibernate_read_grantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
            $$_hibernate_write_grantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
            // toString is resolved on Object, not on UserConsentEntity. Invoking the handle
            // reflectively on an instance still dispatches to that instance's override, if it has
            // one.
            toStringMethod = Object.class.getMethod("toString");
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // only finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setGrantedClientScopesMethod = UserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
            $$_hibernate_read_externalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, because they belong to the proxy contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setExternalClientIdMethod = UserConsentEntity.class.getMethod("setExternalClientId", String.class);
            getClientStorageProviderMethod = UserConsentEntity.class.getMethod("getClientStorageProvider");
            $$_hibernate_write_lastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
            setIdMethod = UserConsentEntity.class.getMethod("setId", String.class);
            getClientIdMethod = UserConsentEntity.class.getMethod("getClientId");
            getGrantedClientScopesMethod = UserConsentEntity.class.getMethod("getGrantedClientScopes");
            $$_hibernate_read_clientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            $$_hibernate_write_externalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
            $$_hibernate_read_userMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_user");
            $$_hibernate_write_idMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            // equals and hashCode are resolved through UserConsentEntity with getMethod. That
            // returns the entity's public override if it declares one, and Object's declaration
            // otherwise.
            equalsMethod = UserConsentEntity.class.getMethod("equals", Object.class);
            $$_hibernate_read_lastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
            $$_hibernate_write_createdDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            setLastUpdatedDateMethod = UserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
            setUserMethod = UserConsentEntity.class.getMethod("setUser", UserEntity.class);
            $$_hibernate_write_userMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            $$_hibernate_write_clientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            getLastUpdatedDateMethod = UserConsentEntity.class.getMethod("getLastUpdatedDate");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            $$_hibernate_read_createdDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
            $$_hibernate_write_clientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            $$_hibernate_read_clientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
            hashCodeMethod = UserConsentEntity.class.getMethod("hashCode");
            setClientIdMethod = UserConsentEntity.class.getMethod("setClientId", String.class);
        } catch (Throwable e) {
            // A NoSuchMethodException or any other failure leaves the static initializer as it is,
            // unwrapped by rethrow. The JVM then wraps a non-Error throwable in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(e);
        }
    }
}
