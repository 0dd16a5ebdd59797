/*
 * Lazy-loading proxy subclass of RequiredCredentialEntity: the realm, type, input, secret and
 * formLabel accessors, the field read/write hooks, equals, hashCode, toString, clone and the two
 * HibernateProxy methods are forwarded to one per-instance interceptor along with a reflected
 * Method and the boxed arguments. Those Method handles are resolved once in the static initializer
 * and shared by every instance. The interceptor is installed after construction through
 * $$_hibernate_set_interceptor, so the proxy behaves as intended only once that call has happened.
 * The managed-entity and dirty-tracking methods instead call the inherited implementation
 * directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so it can stand wherever a RequiredCredentialEntity is expected, and
 * implements ProxyConfiguration so the interceptor can be injected through an interface rather
 * than a constructor.
 */
public class RequiredCredentialEntity$HibernateProxy$Jik0WHuL
extends RequiredCredentialEntity
implements HibernateProxy, ProxyConfiguration {
    /**
     * Not final and not assigned in any constructor here, so it holds null until
     * $$_hibernate_set_interceptor runs; every intercepted method reads it at call time, so a
     * later replacement takes effect for all subsequent calls.
     */
    private Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone()
    throws CloneNotSupportedException {
        // Uses the Method from Object.clone rather than from the entity class, so the interceptor
        // decides whether cloning is allowed and what copy, if any, is returned.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public RealmEntity getRealm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setRealm(RealmEntity realm) {
        // Arguments are boxed into a fresh array for each call, e.g. setRealm(r) passes
        // Object[]{r} and the return value is discarded.
        InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getType() {
        return (String)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setType(String type) {
        InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean isInput() {
        // The stub value is false, not null, because the (Boolean) result is unboxed to a
        // primitive and a null return would throw NullPointerException; the same reasoning gives
        // hashCode a stub of 0.
        return (Boolean)InterceptorDispatcher.intercept(this, isInputMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @Override
    public void setInput(boolean input) {
        // A primitive argument is autoboxed, e.g. setInput(true) sends Object[]{Boolean.TRUE} to
        // the interceptor.
        InterceptorDispatcher.intercept(this, setInputMethod, new Object[]{input}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean isSecret() {
        return (Boolean)InterceptorDispatcher.intercept(this, isSecretMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @Override
    public void setSecret(boolean secret) {
        InterceptorDispatcher.intercept(this, setSecretMethod, new Object[]{secret}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getFormLabel() {
        return (String)InterceptorDispatcher.intercept(this, getFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setFormLabel(String formLabel) {
        InterceptorDispatcher.intercept(this, setFormLabelMethod, new Object[]{formLabel}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // Equality is not decided by the proxy itself: the interceptor receives the compared
        // object as the single argument and supplies the answer, with false as the stub.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through the collection-tracker getter, calls bypass the interceptor and run
        // the inherited implementation against this proxy instance's own state.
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attribute) {
        // Dirty tracking is likewise applied to this instance without the interceptor, so changes
        // recorded here are not forwarded anywhere by this class.
        super.$$_hibernate_trackChange(attribute);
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
    public RealmEntity $$_hibernate_read_realm() {
        // The field-access hooks are intercepted just like the public getters and setters, so code
        // that reads fields through these hooks also goes through the interceptor.
        return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_realm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_type() {
        return (String)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_type(String type) {
        InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean $$_hibernate_read_input() {
        return (Boolean)InterceptorDispatcher.intercept(this, readInputMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_input(boolean input) {
        InterceptorDispatcher.intercept(this, writeInputMethod, new Object[]{input}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean $$_hibernate_read_secret() {
        return (Boolean)InterceptorDispatcher.intercept(this, readSecretMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_secret(boolean secret) {
        InterceptorDispatcher.intercept(this, writeSecretMethod, new Object[]{secret}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_formLabel() {
        return (String)InterceptorDispatcher.intercept(this, readFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_formLabel(String formLabel) {
        InterceptorDispatcher.intercept(this, writeFormLabelMethod, new Object[]{formLabel}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // The Method passed here is taken from HibernateProxy rather than from the entity class,
        // so the interceptor sees the proxy interface's writeReplace.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // The only place the interceptor field is written.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Hides ProxyConfiguration.InterceptorDispatcher, whose intercept declares Throwable.
    private static final class InterceptorDispatcher {
        /**
         * Same parameters as the library dispatcher; it adds no behaviour except removing the
         * checked Throwable from the signature, so the overriding methods above need no throws
         * clause.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // rethrowUnchecked never returns normally; the throw keyword only lets the
                // compiler see that this branch ends, so the original throwable propagates
                // unchanged, not wrapped.
                throw rethrowUnchecked(thrown);
            }
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at run time, and T is inferred as RuntimeException
        // at the call sites, so a checked exception is thrown without being declared.
        throw (T) throwable;
    }

    /**
     * Resolved once when the class is initialised; each one identifies to the interceptor which
     * method was called.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method getTypeMethod;
    private static final Method setTypeMethod;
    private static final Method isInputMethod;
    private static final Method setInputMethod;
    private static final Method isSecretMethod;
    private static final Method setSecretMethod;
    private static final Method getFormLabelMethod;
    private static final Method setFormLabelMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method readTypeMethod;
    private static final Method writeTypeMethod;
    private static final Method readInputMethod;
    private static final Method writeInputMethod;
    private static final Method readSecretMethod;
    private static final Method writeSecretMethod;
    private static final Method readFormLabelMethod;
    private static final Method writeFormLabelMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod only
            // returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            // Looked up on RequiredCredentialEntity rather than on this subclass, so the
            // interceptor receives the entity's Method objects and not these overrides.
            getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm", new Class[0]);
            setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", RealmEntity.class);
            getTypeMethod = RequiredCredentialEntity.class.getMethod("getType", new Class[0]);
            setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", String.class);
            isInputMethod = RequiredCredentialEntity.class.getMethod("isInput", new Class[0]);
            // Boolean.TYPE selects the primitive boolean parameter; passing Boolean.class would
            // look for a different signature and fail.
            setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", Boolean.TYPE);
            isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret", new Class[0]);
            setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", Boolean.TYPE);
            getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel", new Class[0]);
            setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", String.class);
            equalsMethod = RequiredCredentialEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = RequiredCredentialEntity.class.getMethod("hashCode", new Class[0]);
            readRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
            writeRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            readTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
            writeTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
            readInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_input", new Class[0]);
            writeInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_input", Boolean.TYPE);
            readSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_secret", new Class[0]);
            writeSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_secret", Boolean.TYPE);
            readFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_formLabel", new Class[0]);
            writeFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_formLabel", String.class);
            // These two come from the HibernateProxy interface, the only lookups besides clone and
            // toString not made on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
        }
        catch (Throwable throwable) {
            // Any lookup failure, such as NoSuchMethodException, is rethrown as is; since it
            // escapes a static initializer, the JVM wraps a non-Error exception in
            // ExceptionInInitializerError and this class cannot be initialised.
            throw rethrowUnchecked(throwable);
        }
    }
}
