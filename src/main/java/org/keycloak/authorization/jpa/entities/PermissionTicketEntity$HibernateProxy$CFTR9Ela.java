/*
 * Subclasses PermissionTicketEntity so that calls on an instance can be routed to a Hibernate
 * ProxyConfiguration.Interceptor instead of running against the instance's own fields. Each routed
 * method passes three things to the nested InterceptorDispatcher: a Method handle resolved once in
 * the static initializer, the call's arguments and a fallback value. The dispatcher forwards them,
 * together with the interceptor held in $$_hibernate_interceptor, to Hibernate's own dispatcher.
 * Until $$_hibernate_set_interceptor supplies an interceptor, routed calls do no real work and
 * most return their fallback. The ManagedEntity and dirty-tracking methods instead call the
 * superclass directly, and checked exceptions pass out unwrapped through rethrow.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Implements HibernateProxy for writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration for $$_hibernate_set_interceptor, which is the only way the interceptor field
 * gets a value.
 */
public class PermissionTicketEntity$HibernateProxy$CFTR9Ela extends PermissionTicketEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor runs, and read afresh on every routed call, so the
    * same instance switches from fallback values to forwarding as soon as the field is set.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each handle is the Method the interceptor is told was invoked, resolved once at class
    * initialization so no reflective lookup happens per call; toString and clone come from Object,
    * writeReplace and getHibernateLazyInitializer from HibernateProxy, and the rest from
    * PermissionTicketEntity.
    */
   private static final Method equalsMethod;
   private static final Method writeResourceMethod;
   private static final Method setScopeMethod;
   private static final Method getScopeMethod;
   private static final Method getResourceServerMethod;
   private static final Method getGrantedTimestampMethod;
   private static final Method getPolicyMethod;
   private static final Method writeResourceServerMethod;
   private static final Method toStringMethod;
   private static final Method writeIdMethod;
   private static final Method setRequesterMethod;
   private static final Method isGrantedMethod;
   private static final Method writeReplaceMethod;
   private static final Method setCreatedTimestampMethod;
   private static final Method readResourceMethod;
   private static final Method getRequesterMethod;
   private static final Method readIdMethod;
   private static final Method readRequesterMethod;
   private static final Method readResourceServerMethod;
   private static final Method readPolicyMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getIdMethod;
   private static final Method writeScopeMethod;
   private static final Method cloneMethod;
   private static final Method getCreatedTimestampMethod;
   private static final Method setResourceServerMethod;
   private static final Method writeRequesterMethod;
   private static final Method writePolicyMethod;
   private static final Method writeGrantedTimestampMethod;
   private static final Method getOwnerMethod;
   private static final Method writeOwnerMethod;
   private static final Method setIdMethod;
   private static final Method setResourceMethod;
   private static final Method setPolicyMethod;
   private static final Method readCreatedTimestampMethod;
   private static final Method readGrantedTimestampMethod;
   private static final Method getResourceMethod;
   private static final Method setOwnerMethod;
   private static final Method writeCreatedTimestampMethod;
   private static final Method setGrantedTimestampMethod;
   private static final Method readScopeMethod;
   private static final Method hashCodeMethod;
   private static final Method readOwnerMethod;

   /**
    * Passes Object's protected clone handle; with no interceptor the result is null, and with one,
    * any exception it throws, checked or not, escapes unchanged through rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Dispatched with Object's toString handle; with no interceptor this returns null rather than
    * any text.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters cast the interceptor's result without checking it first, so a result of the wrong
    * type fails here with ClassCastException; with no interceptor they return null.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap the argument in a one-element array, so the interceptor finds it at index 0;
    * with no interceptor the call changes nothing and the value is dropped.
    */
   public void setId(String id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getOwner() {
      return (String)InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setOwner(String owner) {
      InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
   }

   public ResourceEntity getResource() {
      return (ResourceEntity)InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResource(ResourceEntity resource) {
      InterceptorDispatcher.intercept(this, setResourceMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor);
   }

   public ScopeEntity getScope() {
      return (ScopeEntity)InterceptorDispatcher.intercept(this, getScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setScope(ScopeEntity scope) {
      InterceptorDispatcher.intercept(this, setScopeMethod, new Object[]{scope}, null, this.$$_hibernate_interceptor);
   }

   public ResourceServerEntity getResourceServer() {
      return (ResourceServerEntity)InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResourceServer(ResourceServerEntity resourceServer) {
      InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
   }

   public void setRequester(String requester) {
      InterceptorDispatcher.intercept(this, setRequesterMethod, new Object[]{requester}, null, this.$$_hibernate_interceptor);
   }

   public String getRequester() {
      return (String)InterceptorDispatcher.intercept(this, getRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Long getCreatedTimestamp() {
      return (Long)InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setCreatedTimestamp(Long createdTimestamp) {
      InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor);
   }

   public Long getGrantedTimestamp() {
      return (Long)InterceptorDispatcher.intercept(this, getGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The primitive argument is autoboxed into the array, e.g. 5L arrives as Long.valueOf(5), and
    * it matches the handle looked up with Long.TYPE rather than Long.class.
    */
   public void setGrantedTimestamp(long grantedTimestamp) {
      InterceptorDispatcher.intercept(this, setGrantedTimestampMethod, new Object[]{grantedTimestamp}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The fallback is false, so unboxing is safe while no interceptor is set; once one is, it must
    * return a non-null Boolean or the unboxing throws NullPointerException.
    */
   public boolean isGranted() {
      return (Boolean)InterceptorDispatcher.intercept(this, isGrantedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public PolicyEntity getPolicy() {
      return (PolicyEntity)InterceptorDispatcher.intercept(this, getPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setPolicy(PolicyEntity policy) {
      InterceptorDispatcher.intercept(this, setPolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The compared object is passed as the sole argument; with no interceptor the result is false
    * even when obj is this very instance.
    */
   public boolean equals(Object obj) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
   }

   /**
    * With no interceptor every instance reports 0; with one, the result must be a non-null Integer
    * for the unboxing to succeed.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through the collection-tracker getter, calls go straight to the superclass on this
    * instance's inherited state; they have no handle field and the interceptor never sees them.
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   /**
    * Returns the superclass's PersistentAttributeInterceptor, which is separate from the
    * ProxyConfiguration.Interceptor kept in $$_hibernate_interceptor; setting one does not set the
    * other.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty-tracking calls also stay on this instance, so changes recorded here are not passed to
    * the interceptor.
    */
   public void $$_hibernate_trackChange(String fieldName) {
      super.$$_hibernate_trackChange(fieldName);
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

   /**
    * The read and write accessors have handles of their own, so the interceptor can tell a
    * $$_hibernate_read_id call from a getId call even though both yield the id.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_owner() {
      return (String)InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_owner(String owner) {
      InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_requester() {
      return (String)InterceptorDispatcher.intercept(this, readRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_requester(String requester) {
      InterceptorDispatcher.intercept(this, writeRequesterMethod, new Object[]{requester}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_createdTimestamp() {
      return (Long)InterceptorDispatcher.intercept(this, readCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
      InterceptorDispatcher.intercept(this, writeCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_grantedTimestamp() {
      return (Long)InterceptorDispatcher.intercept(this, readGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike setGrantedTimestamp, this takes a boxed Long, so null can reach the interceptor as the
    * argument.
    */
   public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
      InterceptorDispatcher.intercept(this, writeGrantedTimestampMethod, new Object[]{grantedTimestamp}, null, this.$$_hibernate_interceptor);
   }

   public ResourceEntity $$_hibernate_read_resource() {
      return (ResourceEntity)InterceptorDispatcher.intercept(this, readResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resource(ResourceEntity resource) {
      InterceptorDispatcher.intercept(this, writeResourceMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor);
   }

   public ScopeEntity $$_hibernate_read_scope() {
      return (ScopeEntity)InterceptorDispatcher.intercept(this, readScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scope(ScopeEntity scope) {
      InterceptorDispatcher.intercept(this, writeScopeMethod, new Object[]{scope}, null, this.$$_hibernate_interceptor);
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      return (ResourceServerEntity)InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
      InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
   }

   public PolicyEntity $$_hibernate_read_policy() {
      return (PolicyEntity)InterceptorDispatcher.intercept(this, readPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_policy(PolicyEntity policy) {
      InterceptorDispatcher.intercept(this, writePolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Dispatched with the HibernateProxy handle, so the interceptor decides what is serialized in
    * place of this instance; with no interceptor it returns null.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * With no interceptor set, the dispatcher returns this proxy itself, and the cast fails.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no check: a later call replaces the earlier interceptor, and passing
    * null puts routed calls back on their fallback values.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Hides ProxyConfiguration.InterceptorDispatcher, whose intercept declares Throwable.
   private static final class InterceptorDispatcher {
      /**
       * Wraps Hibernate's dispatcher, whose declared Throwable would otherwise force every routed
       * method to declare it.
       */
      static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
         try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            // The throw keyword lets the compiler see the method ends here, although rethrow never
            // actually returns.
            throw rethrow(thrown);
         }
      }
   }

   // Rethrows any throwable unchanged, without wrapping checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked at run time, and callers infer T as
      // RuntimeException, so for example an IOException passes through methods that do not declare
      // it, with no wrapping.
      throw (T) thrown;
   }

   static {
      // Lookups run once, when the class initializes, and their order does not matter; each must
      // match a public method name and parameter types exactly.
      try {
         equalsMethod = PermissionTicketEntity.class.getMethod("equals", Object.class);
         writeResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
         setScopeMethod = PermissionTicketEntity.class.getMethod("setScope", ScopeEntity.class);
         getScopeMethod = PermissionTicketEntity.class.getMethod("getScope");
         getResourceServerMethod = PermissionTicketEntity.class.getMethod("getResourceServer");
         getGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("getGrantedTimestamp");
         getPolicyMethod = PermissionTicketEntity.class.getMethod("getPolicy");
         writeResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
         // Taken from Object, so the interceptor receives Object.toString as the invoked method.
         toStringMethod = Object.class.getMethod("toString");
         writeIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setRequesterMethod = PermissionTicketEntity.class.getMethod("setRequester", String.class);
         isGrantedMethod = PermissionTicketEntity.class.getMethod("isGranted");
         // Taken from the HibernateProxy interface, as is getHibernateLazyInitializer, rather than
         // from the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("setCreatedTimestamp", Long.class);
         readResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resource");
         getRequesterMethod = PermissionTicketEntity.class.getMethod("getRequester");
         readIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_id");
         readRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_requester");
         readResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resourceServer");
         readPolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_policy");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getIdMethod = PermissionTicketEntity.class.getMethod("getId");
         writeScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_scope", ScopeEntity.class);
         // getDeclaredMethod is needed because clone is protected and getMethod finds public
         // methods only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("getCreatedTimestamp");
         setResourceServerMethod = PermissionTicketEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
         writeRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_requester", String.class);
         writePolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_policy", PolicyEntity.class);
         writeGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_grantedTimestamp", Long.class);
         getOwnerMethod = PermissionTicketEntity.class.getMethod("getOwner");
         writeOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_owner", String.class);
         setIdMethod = PermissionTicketEntity.class.getMethod("setId", String.class);
         setResourceMethod = PermissionTicketEntity.class.getMethod("setResource", ResourceEntity.class);
         setPolicyMethod = PermissionTicketEntity.class.getMethod("setPolicy", PolicyEntity.class);
         readCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
         readGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_grantedTimestamp");
         getResourceMethod = PermissionTicketEntity.class.getMethod("getResource");
         setOwnerMethod = PermissionTicketEntity.class.getMethod("setOwner", String.class);
         writeCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
         // Long.TYPE is the primitive long and matches setGrantedTimestamp(long); using Long.class
         // here would not find the method.
         setGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("setGrantedTimestamp", Long.TYPE);
         readScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_scope");
         hashCodeMethod = PermissionTicketEntity.class.getMethod("hashCode");
         readOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_owner");
      } catch (Throwable error) {
         // A failed lookup, such as NoSuchMethodException for a renamed method, leaves the static
         // initializer; the JVM wraps it in ExceptionInInitializerError, the class fails to
         // initialize, and the throw keeps every final field definitely assigned on the normal
         // path.
         throw rethrow(error);
      }
   }
}
