/*
 * Presents itself as an AuthenticationFlowEntity while sending almost every entity call to a
 * Hibernate proxy interceptor held in one instance field. Each routed method packs its arguments
 * into an Object array. It then calls the nested dispatcher with a reflective Method, looked up
 * once in the static initializer, and a stub value that fits its return type. The managed-entity
 * and dirty-tracking methods instead call the superclass directly, so that bookkeeping stays on
 * the proxy object and never reaches the interceptor. The interceptor field is null until
 * $$_hibernate_set_interceptor runs, and any throwable from the dispatcher escapes unchanged
 * through a generic rethrow helper.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Subclassing the entity lets the proxy be used wherever an AuthenticationFlowEntity is expected.
 * HibernateProxy adds writeReplace and the lazy initializer, and ProxyConfiguration supplies the
 * hook that installs the interceptor.
 */
public class AuthenticationFlowEntity$HibernateProxy$n50vJpo2
extends AuthenticationFlowEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Read again on every routed call, so replacing it redirects all later calls. It stays null
     * until the setter runs, and each routed method passes that null on to the dispatcher as it
     * is.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field below is resolved once when the class initializes and tells the
     * interceptor which call is being made; being static final, one lookup serves every proxy
     * instance.
     */
    private static final Method isBuiltInMethod;
    private static final Method writeReplaceMethod;
    private static final Method setProviderIdMethod;
    private static final Method setRealmMethod;
    private static final Method toStringMethod;
    /**
     * Resolved from HibernateProxy rather than the entity, like writeReplaceMethod, because these
     * two calls belong to the proxy contract and not to the entity.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getRealmMethod;
    private static final Method hashCodeMethod;
    private static final Method getExecutionsMethod;
    private static final Method equalsMethod;
    private static final Method setTopLevelMethod;
    private static final Method isTopLevelMethod;
    private static final Method getProviderIdMethod;
    private static final Method getAliasMethod;
    private static final Method setAliasMethod;
    private static final Method setExecutionsMethod;
    private static final Method setBuiltInMethod;
    private static final Method setIdMethod;
    private static final Method setDescriptionMethod;
    private static final Method cloneMethod;
    /**
     * These fields hold the entity's per-attribute accessors, so field-level reads and writes are
     * routed as well as the public getters and setters; they share names with the methods below
     * that use them, which Java permits because fields and methods are looked up separately.
     */
    private static final Method $$_hibernate_write_topLevel;
    private static final Method $$_hibernate_write_realm;
    private static final Method $$_hibernate_write_alias;
    private static final Method $$_hibernate_write_builtIn;
    private static final Method $$_hibernate_write_description;
    private static final Method $$_hibernate_read_realm;
    private static final Method $$_hibernate_read_alias;
    private static final Method $$_hibernate_write_providerId;
    private static final Method $$_hibernate_read_providerId;
    private static final Method $$_hibernate_read_executions;
    private static final Method $$_hibernate_write_executions;
    private static final Method $$_hibernate_write_id;
    private static final Method getIdMethod;
    private static final Method $$_hibernate_read_builtIn;
    private static final Method $$_hibernate_read_description;
    private static final Method $$_hibernate_read_id;
    private static final Method getDescriptionMethod;
    private static final Method $$_hibernate_read_topLevel;

    /**
     * There is no call to super.clone here, so whether cloning succeeds and what it yields depend
     * on the interceptor; the call carries no arguments and a null stub.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Returns whatever the dispatcher yields, cast to String; the proxy's own inherited id field
     * is not read.
     */
    @Override
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The id goes into a one-element array that matches setIdMethod's single String parameter;
     * nothing is stored on the proxy itself.
     */
    @Override
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public RealmEntity getRealm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setRealm(RealmEntity realmEntity) {
        InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getAlias() {
        return (String)InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setAlias(String alias) {
        InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getDescription() {
        return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setDescription(String description) {
        InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The raw Collection cast is unchecked, so a result holding other element types would only
     * fail later, when an element is used as an AuthenticationExecutionEntity.
     */
    @Override
    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return (Collection)InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setExecutions(Collection<AuthenticationExecutionEntity> collection) {
        InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getProviderId() {
        return (String)InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setProviderId(String providerId) {
        InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub is false rather than null because the result is cast to Boolean and unboxed; a null
     * coming back here would throw NullPointerException.
     */
    @Override
    public boolean isTopLevel() {
        return (Boolean)InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @Override
    public void setTopLevel(boolean topLevel) {
        // The primitive is autoboxed into the argument array as a Boolean, which fits
        // setTopLevelMethod because that method was looked up with Boolean.TYPE.
        InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean isBuiltIn() {
        return (Boolean)InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @Override
    public void setBuiltIn(boolean builtIn) {
        InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Equality also goes through the interceptor, with the other object as the single argument and
     * false as stub, so two proxies are never compared by their own inherited fields.
     */
    @Override
    public boolean equals(Object object) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The stub 0 keeps the Integer unboxing from meeting null, just as false does for the
        // boolean methods.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here on, the persistence-context hooks call the superclass directly on this instance.
     * Entity-entry links, the attribute interceptor and dirty tracking therefore use the proxy's
     * own inherited state and work even when no proxy interceptor is set.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Marks the attribute dirty on the proxy's own tracker, not through the interceptor; the
        // name is passed on unchanged.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * The superclass's field-level accessors are overridden here so that a direct attribute read
     * or write is routed too, with the matching read or write Method as the call's identity.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_id, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_id, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, $$_hibernate_read_realm, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_realm, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_alias, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String alias) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_alias, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_providerId, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(String providerId) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_providerId, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_description, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_description, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_topLevel() {
        // Same false stub as isTopLevel, since this result is unboxed to boolean as well.
        return (Boolean)InterceptorDispatcher.intercept(this, $$_hibernate_read_topLevel, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_topLevel, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_builtIn() {
        return (Boolean)InterceptorDispatcher.intercept(this, $$_hibernate_read_builtIn, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_builtIn, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Returns a raw Collection to match the raw signature of the accessor looked up for it.
     */
    public Collection $$_hibernate_read_executions() {
        return (Collection)InterceptorDispatcher.intercept(this, $$_hibernate_read_executions, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_executions(Collection collection) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_executions, new Object[]{collection}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization looks up a method with this name to pick a substitute object; which
     * substitute is returned is left wholly to the interceptor, with a null stub.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Routed like the rest, so the proxy keeps no LazyInitializer of its own; the dispatcher's
        // result is cast to LazyInitializer.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // The only writer of the interceptor field; it must run before the routed calls if they
        // are to reach an interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Hides ProxyConfiguration.InterceptorDispatcher, whose intercept declares Throwable.
    private static final class InterceptorDispatcher {
        /**
         * Every routed call passes through here, so the entity methods keep their signatures
         * without a throws clause while the throwable's type and stack trace stay intact.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Writing throw before rethrow tells the compiler this branch never completes
                // normally, so no dummy return value is needed after the catch.
                throw rethrow(thrown);
            }
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and erased, so the cast checks
        // nothing; at run time the original throwable is thrown as it is, and the declared return
        // value is never produced.
        throw (T) thrown;
    }

    static {
        // A renamed or missing method makes getMethod throw NoSuchMethodException, which is
        // rethrown below and aborts class initialization. The proxy class then cannot be used at
        // all, instead of failing on a single call.
        try {
            // The empty Class array selects the overload that takes no arguments.
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
            // toString is resolved on Object, while hashCode and equals are resolved on
            // AuthenticationFlowEntity; getMethod returns a public method whether it is declared
            // there or inherited.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm", new Class[0]);
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode", new Class[0]);
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions", new Class[0]);
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
            // Boolean.TYPE is the class of primitive boolean, which the setter takes;
            // Boolean.class would not match and the lookup would throw.
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", Boolean.TYPE);
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel", new Class[0]);
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId", new Class[0]);
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias", new Class[0]);
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
            // Collection.class matches the erased parameter type, since type arguments are not
            // part of a reflective signature.
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", Boolean.TYPE);
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod only
            // finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            // The field-level accessors are found with getMethod on the superclass, so they must
            // be public there with exactly these parameter types.
            $$_hibernate_write_topLevel = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", Boolean.TYPE);
            $$_hibernate_write_realm = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            $$_hibernate_write_alias = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            $$_hibernate_write_builtIn = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", Boolean.TYPE);
            $$_hibernate_write_description = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", String.class);
            $$_hibernate_read_realm = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
            $$_hibernate_read_alias = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
            $$_hibernate_write_providerId = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            $$_hibernate_read_providerId = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId", new Class[0]);
            $$_hibernate_read_executions = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions", new Class[0]);
            $$_hibernate_write_executions = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", Collection.class);
            $$_hibernate_write_id = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId", new Class[0]);
            $$_hibernate_read_builtIn = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn", new Class[0]);
            $$_hibernate_read_description = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
            $$_hibernate_read_id = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription", new Class[0]);
            $$_hibernate_read_topLevel = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel", new Class[0]);
        }
        catch (Throwable throwable) {
            // Ending the catch with a throw lets the compiler treat it as completing abruptly,
            // which is what lets every static final field count as definitely assigned once the
            // block finishes.
            throw rethrow(throwable);
        }
    }
}
