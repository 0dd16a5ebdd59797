/*
 * Lazy-loading proxy subclass of ClientScopeEntity that routes each entity getter and setter, each
 * `$$_hibernate_read_*`/`$$_hibernate_write_*` field accessor, and `equals`, `hashCode`,
 * `toString`, `clone`, `writeReplace` and `getHibernateLazyInitializer` through one per-instance
 * interceptor. For each such call it hands the dispatcher the `Method` handle resolved once in the
 * static initializer, the call's arguments and a stub value. The interceptor is the proxy's only
 * own instance state, and `$$_hibernate_set_interceptor` must install it before intercepted calls
 * can reach real entity data. The entity-entry, managed-entity link, dirty-tracking and
 * collection-tracker methods skip the interceptor and act on state the proxy object itself
 * inherits. Exceptions from the lookups or from interception reach callers unchecked through
 * `rethrow`.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeEntity$HibernateProxy$RrtNBYR5 extends ClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every intercepted call; it stays null until
    * `$$_hibernate_set_interceptor` runs, and each delegating method reads it afresh, so replacing
    * it redirects all later calls.
    */
   private ProxyConfiguration.Interceptor hibernateInterceptor;
   /**
    * The static `Method` fields are shared by all instances and are assigned exactly once in the
    * static initializer below; each identifies, for the interceptor, which member of the entity or
    * proxy contract is being invoked.
    */
   private static final Method hibernateReadProtocolMethod;
   private static final Method setNameMethod;
   private static final Method getProtocolMethod;
   private static final Method getProtocolMappersMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method hibernateWriteRealmIdMethod;
   private static final Method hibernateWriteDescriptionMethod;
   private static final Method hibernateWriteProtocolMappersMethod;
   private static final Method hibernateWriteAttributesMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method toStringMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method hashCodeMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getNameMethod;
   private static final Method equalsMethod;
   private static final Method getDescriptionMethod;
   private static final Method setProtocolMappersMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hibernateReadDescriptionMethod;
   private static final Method hibernateWriteProtocolMethod;
   private static final Method getIdMethod;
   private static final Method setDescriptionMethod;
   private static final Method hibernateReadRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method hibernateReadScopeMappingIdsMethod;
   private static final Method setProtocolMethod;
   private static final Method getScopeMappingIdsMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method getAttributesMethod;
   private static final Method setAttributesMethod;
   private static final Method hibernateWriteScopeMappingIdsMethod;
   private static final Method setScopeMappingIdsMethod;
   private static final Method setRealmIdMethod;
   private static final Method hibernateReadProtocolMappersMethod;
   private static final Method hibernateReadAttributesMethod;

   /**
    * `Object.clone` is protected, so this override keeps that access level; it is routed like any
    * other call rather than copying the proxy's fields itself.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.hibernateInterceptor);
   }

   /**
    * The cast assumes the interceptor answers with a `String`; any other type fails with
    * `ClassCastException` here, at the call site.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.hibernateInterceptor);
   }

   /**
    * Getters pass a fresh empty argument array and a null stub, so the value returned is whatever
    * the interceptor, or the dispatcher's fallback, supplies.
    */
   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.hibernateInterceptor);
   }

   /**
    * Setters wrap the single value in a one-element array and discard the result; nothing is
    * written to fields of this proxy object.
    */
   public void setRealmId(String value) {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void setId(String value) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public String getName() {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void setName(String value) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public String getDescription() {
      return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void setDescription(String value) {
      InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   /**
    * The raw `Collection` cast is unchecked, so a collection of the wrong element type would only
    * fail later, when its elements are used.
    */
   public Collection<ProtocolMapperEntity> getProtocolMappers() {
      return (Collection)InterceptorDispatcher.intercept(this, getProtocolMappersMethod, new Object[0], null, this.hibernateInterceptor);
   }

   /**
    * The collection reference is passed through as given, and no copy is made here.
    */
   public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
      InterceptorDispatcher.intercept(this, setProtocolMappersMethod, new Object[]{protocolMappers}, null, this.hibernateInterceptor);
   }

   public String getProtocol() {
      return (String)InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void setProtocol(String value) {
      InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public Collection<ClientScopeAttributeEntity> getAttributes() {
      return (Collection)InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
      InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.hibernateInterceptor);
   }

   /**
    * As with the collection getters, the cast to the generic `Set` is unchecked.
    */
   public Set<String> getScopeMappingIds() {
      return (Set)InterceptorDispatcher.intercept(this, getScopeMappingIdsMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void setScopeMappingIds(Set<String> scopeMappingIds) {
      InterceptorDispatcher.intercept(this, setScopeMappingIdsMethod, new Object[]{scopeMappingIds}, null, this.hibernateInterceptor);
   }

   /**
    * A `false` stub is supplied because the result is unboxed to `boolean`; if the dispatcher
    * returns the stub, the unboxing never meets null.
    */
   public boolean equals(Object obj) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.hibernateInterceptor);
   }

   /**
    * A `0` stub is supplied for the same reason as in `equals`: the `(Integer)` result is unboxed
    * to `int`.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.hibernateInterceptor);
   }

   /**
    * From here through `$$_hibernate_removeDirtyFields`, each method calls the superclass directly
    * instead of the interceptor, so it reads or changes bookkeeping fields held by this proxy
    * instance, not by the entity the interceptor resolves to.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry on the proxy object itself; a later `$$_hibernate_getEntityEntry` on this
    * proxy sees it without consulting the interceptor.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * The previous and next managed-entity links are kept on the proxy object itself, like the
    * entity entry.
    */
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

   /**
    * This is the attribute interceptor for enhanced field access, separate from the proxy
    * interceptor held in `hibernateInterceptor` and set by `$$_hibernate_set_interceptor`.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking is recorded on the proxy's inherited state, since this call is not routed.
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * Fills the given tracker from the proxy's own inherited collection tracking rather than from
    * the resolved entity.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
      super.$$_hibernate_removeDirtyFields(lazyInterceptor);
   }

   /**
    * The field-level read and write accessors are routed through the interceptor, unlike the
    * bookkeeping methods above, so direct field access on the proxy also resolves to the
    * interceptor's target.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_write_id(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_write_name(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public String $$_hibernate_read_description() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_write_description(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   /**
    * The raw `Collection` return matches the raw parameter type used for this accessor in the
    * lookup below.
    */
   public Collection $$_hibernate_read_protocolMappers() {
      return (Collection)InterceptorDispatcher.intercept(this, hibernateReadProtocolMappersMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_write_protocolMappers(Collection protocolMappers) {
      InterceptorDispatcher.intercept(this, hibernateWriteProtocolMappersMethod, new Object[]{protocolMappers}, null, this.hibernateInterceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public String $$_hibernate_read_protocol() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadProtocolMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_write_protocol(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteProtocolMethod, new Object[]{value}, null, this.hibernateInterceptor);
   }

   public Collection $$_hibernate_read_attributes() {
      return (Collection)InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_write_attributes(Collection attributes) {
      InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[]{attributes}, null, this.hibernateInterceptor);
   }

   /**
    * Uses the raw `Set` type, matching the `Set.class` parameter used when the write accessor is
    * looked up.
    */
   public Set $$_hibernate_read_scopeMappingIds() {
      return (Set)InterceptorDispatcher.intercept(this, hibernateReadScopeMappingIdsMethod, new Object[0], null, this.hibernateInterceptor);
   }

   public void $$_hibernate_write_scopeMappingIds(Set scopeMappingIds) {
      InterceptorDispatcher.intercept(this, hibernateWriteScopeMappingIdsMethod, new Object[]{scopeMappingIds}, null, this.hibernateInterceptor);
   }

   /**
    * Resolved against the `HibernateProxy` interface, so the interceptor decides what replaces
    * this proxy when it is serialized.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.hibernateInterceptor);
   }

   /**
    * Also resolved on `HibernateProxy`; like the other methods, it returns whatever the dispatcher
    * produces for a null stub.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.hibernateInterceptor);
   }

   /**
    * Plain field assignment with no synchronization or null check; passing null removes the
    * interceptor for all later calls.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.hibernateInterceptor = interceptor;
   }

   static {
      // Every lookup must succeed for the class to initialize: one missing or renamed method makes
      // the static initializer fail and leaves the class unusable.
      try {
         // `getMethod` finds only public members, including inherited ones, so each name and
         // parameter list here must match a public method of `ClientScopeEntity`.
         hibernateReadProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocol");
         setNameMethod = ClientScopeEntity.class.getMethod("setName", String.class);
         getProtocolMethod = ClientScopeEntity.class.getMethod("getProtocol");
         getProtocolMappersMethod = ClientScopeEntity.class.getMethod("getProtocolMappers");
         hibernateReadIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_id");
         hibernateWriteRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         hibernateWriteDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_description", String.class);
         // The write accessors for the two collections are looked up with `Collection.class`,
         // matching their raw parameter type; a different declared type would make the lookup
         // fail.
         hibernateWriteProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocolMappers", Collection.class);
         hibernateWriteAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
         hibernateReadNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_name");
         // Resolved on `Object`, not on the entity, so the interceptor receives `Object.toString`
         // whether or not the entity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         hibernateWriteNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // Resolved on the entity, so `getMethod` returns the entity's own `hashCode` if it
         // declares one, otherwise the one inherited from `Object`; `equals` below is resolved the
         // same way.
         hashCodeMethod = ClientScopeEntity.class.getMethod("hashCode");
         getRealmIdMethod = ClientScopeEntity.class.getMethod("getRealmId");
         // `writeReplace` and `getHibernateLazyInitializer` belong to the proxy contract, so they
         // are taken from `HibernateProxy` rather than from the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getNameMethod = ClientScopeEntity.class.getMethod("getName");
         equalsMethod = ClientScopeEntity.class.getMethod("equals", Object.class);
         getDescriptionMethod = ClientScopeEntity.class.getMethod("getDescription");
         setProtocolMappersMethod = ClientScopeEntity.class.getMethod("setProtocolMappers", Collection.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hibernateReadDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_description");
         hibernateWriteProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
         getIdMethod = ClientScopeEntity.class.getMethod("getId");
         setDescriptionMethod = ClientScopeEntity.class.getMethod("setDescription", String.class);
         hibernateReadRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_realmId");
         // `getDeclaredMethod` is needed because `clone` is protected and `getMethod` would not
         // find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setIdMethod = ClientScopeEntity.class.getMethod("setId", String.class);
         hibernateReadScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_scopeMappingIds");
         setProtocolMethod = ClientScopeEntity.class.getMethod("setProtocol", String.class);
         getScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("getScopeMappingIds");
         hibernateWriteIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getAttributesMethod = ClientScopeEntity.class.getMethod("getAttributes");
         setAttributesMethod = ClientScopeEntity.class.getMethod("setAttributes", Collection.class);
         hibernateWriteScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_scopeMappingIds", Set.class);
         setScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("setScopeMappingIds", Set.class);
         setRealmIdMethod = ClientScopeEntity.class.getMethod("setRealmId", String.class);
         hibernateReadProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocolMappers");
         hibernateReadAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_attributes");
      } catch (Throwable cause) {
         // The throwable leaves the initializer unchanged; the JVM wraps a non-`Error` throwable
         // in `ExceptionInInitializerError`, and later uses of the class then fail as well.
         throw rethrow(cause);
      }
   }

   // Hides ProxyConfiguration.InterceptorDispatcher, whose intercept declares Throwable.
   private static final class InterceptorDispatcher {
      /**
       * Same parameters as the library dispatcher; `stubValue` is the fallback result each
       * delegating method chooses: null, or `false`/`0` where the result is unboxed.
       */
      static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
         try {
            // Any `Throwable` from the interceptor, including checked exceptions that the caller's
            // signature does not declare, is passed on unchanged by the catch below.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            // `throw` is applied to `rethrow`'s return value only so the compiler sees that this
            // path ends; `rethrow` itself throws and never returns.
            throw rethrow(thrown);
         }
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
      // `T` is inferred as `RuntimeException` at each call site, and the cast is erased at run
      // time, so the original throwable, checked or not, propagates as is without being wrapped.
      throw (T)cause;
   }
}
