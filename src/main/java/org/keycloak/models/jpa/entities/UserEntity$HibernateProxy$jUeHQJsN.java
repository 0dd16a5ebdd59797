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
 * Extends UserEntity so the proxy can be used wherever a UserEntity is expected, and implements
 * ProxyConfiguration so the interceptor can be injected after construction without a constructor
 * argument.
 */
public class UserEntity$HibernateProxy$jUeHQJsN extends UserEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * The only per-instance state; written only by $$_hibernate_set_interceptor and read at the
     * moment of each routed call, so replacing it changes the target of the next call, not of
     * calls already running.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method names the call being forwarded, so the interceptor can tell getUsername
     * from setUsername; the handles are shared by every proxy instance and assigned once in the
     * static initializer below.
     */
    private static final Method getUsernameMethod;
    private static final Method readEnabledMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method readLastNameMethod;
    private static final Method isEnabledMethod;
    private static final Method readFirstNameMethod;
    private static final Method writeCreatedTimestampMethod;
    private static final Method writeCredentialsMethod;
    private static final Method setEmailMethod;
    private static final Method getFederationLinkMethod;
    /**
     * Resolved from HibernateProxy rather than UserEntity, because writeReplace is declared by the
     * proxy interface.
     */
    private static final Method writeReplaceMethod;
    private static final Method readNotBeforeMethod;
    private static final Method setFederationLinkMethod;
    private static final Method writeEmailConstraintMethod;
    private static final Method setRequiredActionsMethod;
    /**
     * Like writeReplaceMethod, this handle comes from HibernateProxy, not from UserEntity.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setCredentialsMethod;
    private static final Method setLastNameMethod;
    private static final Method getNotBeforeMethod;
    /**
     * Taken from UserEntity, so the interceptor receives whatever hashCode is visible on the
     * entity type, whether UserEntity declares it or inherits it from Object.
     */
    private static final Method hashCodeMethod;
    private static final Method setEnabledMethod;
    private static final Method getServiceAccountClientLinkMethod;
    private static final Method setServiceAccountClientLinkMethod;
    private static final Method readFederatedIdentitiesMethod;
    private static final Method setIdMethod;
    private static final Method getEmailConstraintMethod;
    private static final Method writeUsernameMethod;
    private static final Method getRequiredActionsMethod;
    private static final Method writeIdMethod;
    private static final Method setFirstNameMethod;
    private static final Method readServiceAccountClientLinkMethod;
    private static final Method getIdMethod;
    private static final Method setEmailVerifiedMethod;
    private static final Method setRealmIdMethod;
    private static final Method readAttributesMethod;
    private static final Method writeFirstNameMethod;
    private static final Method writeEmailVerifiedMethod;
    private static final Method readRealmIdMethod;
    private static final Method readFederationLinkMethod;
    private static final Method writeNotBeforeMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method readUsernameMethod;
    private static final Method setNotBeforeMethod;
    private static final Method readRequiredActionsMethod;
    private static final Method readCreatedTimestampMethod;
    private static final Method getEmailMethod;
    /**
     * Looked up on Object, not on UserEntity, so this handle is Object.toString even if UserEntity
     * overrides it.
     */
    private static final Method toStringMethod;
    private static final Method writeAttributesMethod;
    private static final Method setEmailConstraintMethod;
    private static final Method readEmailMethod;
    private static final Method writeRealmIdMethod;
    private static final Method setUsernameMethod;
    private static final Method isEmailVerifiedMethod;
    private static final Method equalsMethod;
    private static final Method writeFederationLinkMethod;
    private static final Method writeFederatedIdentitiesMethod;
    private static final Method writeRequiredActionsMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeEnabledMethod;
    private static final Method readEmailConstraintMethod;
    private static final Method writeLastNameMethod;
    private static final Method readEmailVerifiedMethod;
    /**
     * Object.clone is protected, which is why the static initializer needs getDeclaredMethod for
     * it while every other handle uses getMethod.
     */
    private static final Method cloneMethod;
    private static final Method writeServiceAccountClientLinkMethod;
    private static final Method getFirstNameMethod;
    private static final Method getLastNameMethod;
    private static final Method writeEmailMethod;
    private static final Method readCredentialsMethod;
    private static final Method readIdMethod;
    private static final Method setAttributesMethod;
    private static final Method getCredentialsMethod;
    private static final Method setFederatedIdentitiesMethod;
    private static final Method getAttributesMethod;
    private static final Method getFederatedIdentitiesMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even clone is forwarded; the declared CloneNotSupportedException is not the only thing
        // that can escape, because rethrow lets any throwable from the interceptor pass through
        // unchanged.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The cast trusts the interceptor to return a String or null; any other type fails here
        // with ClassCastException.
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId() {
        // A new empty argument array is built for each no-argument call, and null is the stub
        // because String is a reference type, so a null result needs no unboxing.
        return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String id) {
        // The single argument is wrapped in an array whose order must match the parameter list of
        // setIdMethod; the dispatcher's return value is ignored for void setters.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getUsername() {
        return (String) InterceptorDispatcher.intercept(this, getUsernameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUsername(String username) {
        InterceptorDispatcher.intercept(this, setUsernameMethod, new Object[]{username}, null, $$_hibernate_interceptor);
    }

    public Long getCreatedTimestamp() {
        // Long is a reference type, so unlike the boolean and int getters this cast tolerates a
        // null result without a NullPointerException.
        return (Long) InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        // A null createdTimestamp is passed through as a null array element; nothing here checks
        // it.
        InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, null, $$_hibernate_interceptor);
    }

    public String getFirstName() {
        return (String) InterceptorDispatcher.intercept(this, getFirstNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setFirstName(String firstName) {
        InterceptorDispatcher.intercept(this, setFirstNameMethod, new Object[]{firstName}, null, $$_hibernate_interceptor);
    }

    public String getLastName() {
        return (String) InterceptorDispatcher.intercept(this, getLastNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setLastName(String lastName) {
        InterceptorDispatcher.intercept(this, setLastNameMethod, new Object[]{lastName}, null, $$_hibernate_interceptor);
    }

    public String getEmail() {
        return (String) InterceptorDispatcher.intercept(this, getEmailMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setEmail(String email, boolean allowDuplicate) {
        // Two arguments travel in declaration order: email first, then allowDuplicate autoboxed to
        // Boolean, matching the (String, boolean) signature that setEmailMethod was resolved with.
        InterceptorDispatcher.intercept(this, setEmailMethod, new Object[]{email, allowDuplicate}, null, $$_hibernate_interceptor);
    }

    public boolean isEnabled() {
        // The stub is false rather than null because the result is unboxed; if the dispatcher
        // returned null, booleanValue() would throw NullPointerException.
        return ((Boolean) InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }

    public void setEnabled(boolean enabled) {
        // The primitive enabled is autoboxed into the argument array, while setEnabledMethod was
        // resolved with Boolean.TYPE; the reflective call is what turns it back into a boolean.
        InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, null, $$_hibernate_interceptor);
    }

    public String getEmailConstraint() {
        return (String) InterceptorDispatcher.intercept(this, getEmailConstraintMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setEmailConstraint(String emailConstraint) {
        InterceptorDispatcher.intercept(this, setEmailConstraintMethod, new Object[]{emailConstraint}, null, $$_hibernate_interceptor);
    }

    public boolean isEmailVerified() {
        // Same boxed-stub pattern as isEnabled: false keeps the unboxing from failing on the
        // fallback path.
        return ((Boolean) InterceptorDispatcher.intercept(this, isEmailVerifiedMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }

    public void setEmailVerified(boolean emailVerified) {
        InterceptorDispatcher.intercept(this, setEmailVerifiedMethod, new Object[]{emailVerified}, null, $$_hibernate_interceptor);
    }

    public Collection<UserAttributeEntity> getAttributes() {
        // The raw Collection cast is unchecked, so element types are not verified here; a wrongly
        // typed element would only fail later, where a caller reads it as UserAttributeEntity.
        return (Collection) InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setAttributes(Collection<UserAttributeEntity> attributes) {
        // The caller's collection reference is placed in the array as is, with no copy made at
        // this point.
        InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, $$_hibernate_interceptor);
    }

    public Collection<UserRequiredActionEntity> getRequiredActions() {
        // Same unchecked raw cast as getAttributes, here for UserRequiredActionEntity elements.
        return (Collection) InterceptorDispatcher.intercept(this, getRequiredActionsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
        InterceptorDispatcher.intercept(this, setRequiredActionsMethod, new Object[]{requiredActions}, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public Collection<CredentialEntity> getCredentials() {
        // Credentials follow the same unchecked raw cast; the element type CredentialEntity is not
        // checked at this point.
        return (Collection) InterceptorDispatcher.intercept(this, getCredentialsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setCredentials(Collection<CredentialEntity> credentials) {
        InterceptorDispatcher.intercept(this, setCredentialsMethod, new Object[]{credentials}, null, $$_hibernate_interceptor);
    }

    public Collection<FederatedIdentityEntity> getFederatedIdentities() {
        return (Collection) InterceptorDispatcher.intercept(this, getFederatedIdentitiesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
        InterceptorDispatcher.intercept(this, setFederatedIdentitiesMethod, new Object[]{federatedIdentities}, null, $$_hibernate_interceptor);
    }

    public String getFederationLink() {
        return (String) InterceptorDispatcher.intercept(this, getFederationLinkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setFederationLink(String federationLink) {
        InterceptorDispatcher.intercept(this, setFederationLinkMethod, new Object[]{federationLink}, null, $$_hibernate_interceptor);
    }

    public String getServiceAccountClientLink() {
        return (String) InterceptorDispatcher.intercept(this, getServiceAccountClientLinkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        InterceptorDispatcher.intercept(this, setServiceAccountClientLinkMethod, new Object[]{serviceAccountClientLink}, null, $$_hibernate_interceptor);
    }

    public int getNotBefore() {
        // Uses Integer.valueOf(0) as the stub so the intValue() unboxing always has a non-null
        // fallback.
        return ((Integer) InterceptorDispatcher.intercept(this, getNotBeforeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }

    public void setNotBefore(int notBefore) {
        // Boxing is explicit here, but the result is the same Integer object autoboxing would
        // give; setNotBeforeMethod expects Integer.TYPE.
        InterceptorDispatcher.intercept(this, setNotBeforeMethod, new Object[]{Integer.valueOf(notBefore)}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided by the interceptor, not by UserEntity's code running on this proxy;
        // Boolean.valueOf(false) is the stub so the unboxing cannot meet null from the fallback.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // hashCode is forwarded like equals, so the two stay consistent only as far as the
        // interceptor handles both; the stub is 0.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Unlike the accessors above, this and the following managed-entity methods call super
        // directly, so they act on the fields this proxy inherits, not through the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // The entry is stored by UserEntity's implementation on this instance; no interceptor is
        // consulted.
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        // Delegates straight to UserEntity's implementation; the proxy adds no behaviour to the
        // previous and next managed-entity links.
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // This PersistentAttributeInterceptor is a different object from the
        // ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one does not touch
        // the other.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Change tracking runs on this proxy's inherited state; the routed setters above do not
        // call it themselves.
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
        // Suspension, like every tracking call here, applies to this instance only.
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
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        // The tracker argument is passed unchanged to UserEntity's implementation.
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // Delegates directly; the lazy-loading interceptor argument is not wrapped or checked.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_id() {
        // The per-field read and write hooks are routed through the interceptor, in contrast to
        // the dirty-tracking methods, so they reach whatever the interceptor targets rather than
        // this proxy's inherited fields.
        return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        // Each write hook forwards its value through the interceptor, with the handle resolved
        // with the field's declared parameter type.
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_username() {
        return (String) InterceptorDispatcher.intercept(this, readUsernameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_username(String username) {
        InterceptorDispatcher.intercept(this, writeUsernameMethod, new Object[]{username}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_firstName() {
        return (String) InterceptorDispatcher.intercept(this, readFirstNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_firstName(String firstName) {
        InterceptorDispatcher.intercept(this, writeFirstNameMethod, new Object[]{firstName}, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdTimestamp() {
        return (Long) InterceptorDispatcher.intercept(this, readCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        InterceptorDispatcher.intercept(this, writeCreatedTimestampMethod, new Object[]{createdTimestamp}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_lastName() {
        return (String) InterceptorDispatcher.intercept(this, readLastNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastName(String lastName) {
        InterceptorDispatcher.intercept(this, writeLastNameMethod, new Object[]{lastName}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_email() {
        return (String) InterceptorDispatcher.intercept(this, readEmailMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_email(String email) {
        InterceptorDispatcher.intercept(this, writeEmailMethod, new Object[]{email}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_enabled() {
        // Primitive read hooks reuse the false stub for the same unboxing reason as isEnabled.
        return ((Boolean) InterceptorDispatcher.intercept(this, readEnabledMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        InterceptorDispatcher.intercept(this, writeEnabledMethod, new Object[]{enabled}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_emailVerified() {
        return ((Boolean) InterceptorDispatcher.intercept(this, readEmailVerifiedMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_emailVerified(boolean emailVerified) {
        InterceptorDispatcher.intercept(this, writeEmailVerifiedMethod, new Object[]{emailVerified}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_emailConstraint() {
        return (String) InterceptorDispatcher.intercept(this, readEmailConstraintMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_emailConstraint(String emailConstraint) {
        InterceptorDispatcher.intercept(this, writeEmailConstraintMethod, new Object[]{emailConstraint}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_attributes() {
        // The read and write hooks for collections use raw Collection in both signature and cast,
        // so no element typing applies.
        return (Collection) InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_attributes(Collection attributes) {
        InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[]{attributes}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_requiredActions() {
        return (Collection) InterceptorDispatcher.intercept(this, readRequiredActionsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requiredActions(Collection requiredActions) {
        InterceptorDispatcher.intercept(this, writeRequiredActionsMethod, new Object[]{requiredActions}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_credentials() {
        return (Collection) InterceptorDispatcher.intercept(this, readCredentialsMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_credentials(Collection credentials) {
        InterceptorDispatcher.intercept(this, writeCredentialsMethod, new Object[]{credentials}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_federatedIdentities() {
        return (Collection) InterceptorDispatcher.intercept(this, readFederatedIdentitiesMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federatedIdentities(Collection federatedIdentities) {
        InterceptorDispatcher.intercept(this, writeFederatedIdentitiesMethod, new Object[]{federatedIdentities}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_federationLink() {
        return (String) InterceptorDispatcher.intercept(this, readFederationLinkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federationLink(String federationLink) {
        InterceptorDispatcher.intercept(this, writeFederationLinkMethod, new Object[]{federationLink}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_serviceAccountClientLink() {
        return (String) InterceptorDispatcher.intercept(this, readServiceAccountClientLinkMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_serviceAccountClientLink(String serviceAccountClientLink) {
        InterceptorDispatcher.intercept(this, writeServiceAccountClientLinkMethod, new Object[]{serviceAccountClientLink}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_notBefore() {
        // Same Integer.valueOf(0) stub as getNotBefore, since the result is unboxed to int.
        return ((Integer) InterceptorDispatcher.intercept(this, readNotBeforeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_notBefore(int notBefore) {
        InterceptorDispatcher.intercept(this, writeNotBeforeMethod, new Object[]{Integer.valueOf(notBefore)}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace is the serialization hook from HibernateProxy; what gets serialized in
        // place of this proxy is whatever the interceptor returns, and null is the stub.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer, so the interceptor must return one or null.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain field write with no synchronization, so the interceptor should be set before the
        // proxy is shared between threads; it may be replaced or set to null at any time.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Hides ProxyConfiguration.InterceptorDispatcher, whose intercept declares Throwable.
    private static final class InterceptorDispatcher {
        /**
         * Takes the same five values as the library dispatcher and forwards them unchanged, so the
         * only change is how exceptions are declared.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                // The stub value travels with every call so the library can return it when it does
                // not forward to an interceptor.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Any throwable, checked or not, leaves unchanged; for example a checked exception
                // from the interceptor reaches the caller of getEmail even though getEmail
                // declares none.
                throw rethrow(thrown);
            }
        }
    }

    // Throws any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Through erasure this cast does nothing at runtime, so the original object, with its type
        // and stack trace, is what propagates; T is inferred as RuntimeException at call sites,
        // which spares them a throws clause.
        throw (T) thrown;
    }

    static {
        try {
            // getMethod finds only public members, including inherited ones, so each accessor
            // named here must be public on UserEntity or a supertype for the lookup to succeed.
            getUsernameMethod = UserEntity.class.getMethod("getUsername");
            readEnabledMethod = UserEntity.class.getMethod("$$_hibernate_read_enabled");
            setCreatedTimestampMethod = UserEntity.class.getMethod("setCreatedTimestamp", Long.class);
            readLastNameMethod = UserEntity.class.getMethod("$$_hibernate_read_lastName");
            isEnabledMethod = UserEntity.class.getMethod("isEnabled");
            readFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_read_firstName");
            writeCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            writeCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_write_credentials", Collection.class);
            // Parameter types must match exactly: Boolean.TYPE selects the primitive boolean
            // parameter, and Boolean.class would fail with NoSuchMethodException.
            setEmailMethod = UserEntity.class.getMethod("setEmail", String.class, Boolean.TYPE);
            getFederationLinkMethod = UserEntity.class.getMethod("getFederationLink");
            // Looked up on the proxy interface because writeReplace belongs to HibernateProxy.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_read_notBefore");
            setFederationLinkMethod = UserEntity.class.getMethod("setFederationLink", String.class);
            writeEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_write_emailConstraint", String.class);
            setRequiredActionsMethod = UserEntity.class.getMethod("setRequiredActions", Collection.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setCredentialsMethod = UserEntity.class.getMethod("setCredentials", Collection.class);
            setLastNameMethod = UserEntity.class.getMethod("setLastName", String.class);
            getNotBeforeMethod = UserEntity.class.getMethod("getNotBefore");
            hashCodeMethod = UserEntity.class.getMethod("hashCode");
            setEnabledMethod = UserEntity.class.getMethod("setEnabled", Boolean.TYPE);
            getServiceAccountClientLinkMethod = UserEntity.class.getMethod("getServiceAccountClientLink");
            setServiceAccountClientLinkMethod = UserEntity.class.getMethod("setServiceAccountClientLink", String.class);
            readFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_read_federatedIdentities");
            setIdMethod = UserEntity.class.getMethod("setId", String.class);
            getEmailConstraintMethod = UserEntity.class.getMethod("getEmailConstraint");
            writeUsernameMethod = UserEntity.class.getMethod("$$_hibernate_write_username", String.class);
            getRequiredActionsMethod = UserEntity.class.getMethod("getRequiredActions");
            writeIdMethod = UserEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setFirstNameMethod = UserEntity.class.getMethod("setFirstName", String.class);
            readServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_serviceAccountClientLink");
            getIdMethod = UserEntity.class.getMethod("getId");
            setEmailVerifiedMethod = UserEntity.class.getMethod("setEmailVerified", Boolean.TYPE);
            setRealmIdMethod = UserEntity.class.getMethod("setRealmId", String.class);
            readAttributesMethod = UserEntity.class.getMethod("$$_hibernate_read_attributes");
            writeFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
            writeEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_write_emailVerified", Boolean.TYPE);
            readRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_read_realmId");
            readFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_federationLink");
            writeNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_write_notBefore", Integer.TYPE);
            getCreatedTimestampMethod = UserEntity.class.getMethod("getCreatedTimestamp");
            readUsernameMethod = UserEntity.class.getMethod("$$_hibernate_read_username");
            setNotBeforeMethod = UserEntity.class.getMethod("setNotBefore", Integer.TYPE);
            readRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_read_requiredActions");
            readCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            getEmailMethod = UserEntity.class.getMethod("getEmail");
            // Resolved on Object, so this handle is Object.toString even where UserEntity declares
            // its own.
            toStringMethod = Object.class.getMethod("toString");
            writeAttributesMethod = UserEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            setEmailConstraintMethod = UserEntity.class.getMethod("setEmailConstraint", String.class);
            readEmailMethod = UserEntity.class.getMethod("$$_hibernate_read_email");
            writeRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            setUsernameMethod = UserEntity.class.getMethod("setUsername", String.class);
            isEmailVerifiedMethod = UserEntity.class.getMethod("isEmailVerified");
            equalsMethod = UserEntity.class.getMethod("equals", Object.class);
            writeFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_federationLink", String.class);
            writeFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_write_federatedIdentities", Collection.class);
            writeRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_write_requiredActions", Collection.class);
            getRealmIdMethod = UserEntity.class.getMethod("getRealmId");
            writeEnabledMethod = UserEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
            readEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_read_emailConstraint");
            writeLastNameMethod = UserEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
            readEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_read_emailVerified");
            // getDeclaredMethod is needed because clone is protected on Object and getMethod would
            // not find it; no setAccessible call follows.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_serviceAccountClientLink", String.class);
            getFirstNameMethod = UserEntity.class.getMethod("getFirstName");
            getLastNameMethod = UserEntity.class.getMethod("getLastName");
            writeEmailMethod = UserEntity.class.getMethod("$$_hibernate_write_email", String.class);
            readCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_read_credentials");
            readIdMethod = UserEntity.class.getMethod("$$_hibernate_read_id");
            setAttributesMethod = UserEntity.class.getMethod("setAttributes", Collection.class);
            getCredentialsMethod = UserEntity.class.getMethod("getCredentials");
            setFederatedIdentitiesMethod = UserEntity.class.getMethod("setFederatedIdentities", Collection.class);
            getAttributesMethod = UserEntity.class.getMethod("getAttributes");
            getFederatedIdentitiesMethod = UserEntity.class.getMethod("getFederatedIdentities");
        } catch (Throwable thrown) {
            // A failed lookup escapes the static initializer, and the JVM wraps it in
            // ExceptionInInitializerError; after that the class is unusable and later use raises
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
