/*
 * Stands in for a FederatedUserConsentEntity that Hibernate has not yet loaded. The entity's
 * getters and setters, the $$_hibernate_read_ and $$_hibernate_write_ field hooks, toString,
 * equals, hashCode, clone, writeReplace and getHibernateLazyInitializer are all overridden. Each
 * hands its call, as a reflective Method plus an argument array, to the interceptor stored on the
 * instance. The Method handles are looked up once, when the class initializes, and are shared by
 * all instances. The interceptor arrives later through $$_hibernate_set_interceptor, and calls
 * made before then pass null. The managed-entity and dirty-tracking methods differ: they call the
 * inherited implementation directly on this object instead of dispatching.
 */
package org.keycloak.storage.jpa.entity;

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
 * Subclassing the entity lets the proxy be passed anywhere a FederatedUserConsentEntity is
 * expected, while ProxyConfiguration contributes the setter that installs the interceptor.
 */
public class FederatedUserConsentEntity$HibernateProxy$SDvBr3y5
  extends FederatedUserConsentEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * The per-instance target of every dispatch call below. It is null from construction until
   * $$_hibernate_set_interceptor assigns it. It is read fresh on each call, so a later assignment
   * takes effect on the next call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Reflective handles shared by every instance, each naming the method a call is reported as.
   * They are final and set once in the static initializer, so a name that no longer matches a
   * public method makes class initialization fail rather than a later call.
   */
  private static final Method readLastUpdatedDateMethod;
  private static final Method setClientIdMethod;
  private static final Method readExternalClientIdMethod;
  private static final Method getLastUpdatedDateMethod;
  private static final Method writeUserIdMethod;
  private static final Method writeClientIdMethod;
  private static final Method readUserIdMethod;
  private static final Method readStorageProviderIdMethod;
  private static final Method getStorageProviderIdMethod;
  private static final Method getIdMethod;
  private static final Method writeIdMethod;
  private static final Method readGrantedClientScopesMethod;
  private static final Method getClientIdMethod;
  private static final Method getClientStorageProviderMethod;
  private static final Method toStringMethod;
  private static final Method getGrantedClientScopesMethod;
  private static final Method writeExternalClientIdMethod;
  private static final Method readIdMethod;
  private static final Method readClientIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method setLastUpdatedDateMethod;
  private static final Method readRealmIdMethod;
  private static final Method setGrantedClientScopesMethod;
  private static final Method setClientStorageProviderMethod;
  private static final Method setCreatedDateMethod;
  private static final Method writeLastUpdatedDateMethod;
  private static final Method setStorageProviderIdMethod;
  private static final Method getExternalClientIdMethod;
  private static final Method writeCreatedDateMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getUserIdMethod;
  private static final Method setExternalClientIdMethod;
  private static final Method equalsMethod;
  private static final Method setUserIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method writeRealmIdMethod;
  private static final Method cloneMethod;
  private static final Method getRealmIdMethod;
  private static final Method writeClientStorageProviderMethod;
  private static final Method setIdMethod;
  private static final Method writeStorageProviderIdMethod;
  private static final Method readCreatedDateMethod;
  private static final Method writeGrantedClientScopesMethod;
  private static final Method hashCodeMethod;
  private static final Method readClientStorageProviderMethod;
  private static final Method getCreatedDateMethod;
  
  // Resolves the methods every proxied call is dispatched through.
  static
  {
    try
    {
      // getMethod finds public methods only, declared or inherited, and needs the exact parameter
      // types. Changing a property's type on the entity, such as lastUpdatedDate from Long to
      // long, means changing the Class argument in its lookup too.
      readLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
      setClientIdMethod = FederatedUserConsentEntity.class.getMethod("setClientId", String.class);
      readExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
      getLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate");
      writeUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId", String.class);
      writeClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
      readUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId");
      readStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId");
      getStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("getStorageProviderId");
      getIdMethod = FederatedUserConsentEntity.class.getMethod("getId");
      writeIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
      readGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
      getClientIdMethod = FederatedUserConsentEntity.class.getMethod("getClientId");
      getClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("getClientStorageProvider");
      // toString is looked up on Object rather than on the entity, so the dispatcher is always
      // told Object.toString was called, whichever class overrides it.
      toStringMethod = Object.class.getMethod("toString");
      getGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes");
      writeExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
      readIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id");
      readClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
      // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface rather
      // than the entity, so they are resolved there.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
      readRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId");
      setGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
      setClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
      setCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("setCreatedDate", Long.class);
      writeLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
      setStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("setStorageProviderId", String.class);
      getExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("getExternalClientId");
      writeCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getUserIdMethod = FederatedUserConsentEntity.class.getMethod("getUserId");
      setExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("setExternalClientId", String.class);
      // equals and hashCode are resolved on the entity; getMethod returns the most specific public
      // one, which is Object's if the entity does not override it.
      equalsMethod = FederatedUserConsentEntity.class.getMethod("equals", Object.class);
      setUserIdMethod = FederatedUserConsentEntity.class.getMethod("setUserId", String.class);
      setRealmIdMethod = FederatedUserConsentEntity.class.getMethod("setRealmId", String.class);
      writeRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
      // Object.clone is protected and getMethod sees only public members, so this lookup has to
      // use getDeclaredMethod on Object.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getRealmIdMethod = FederatedUserConsentEntity.class.getMethod("getRealmId");
      writeClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
      setIdMethod = FederatedUserConsentEntity.class.getMethod("setId", String.class);
      writeStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
      readCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
      writeGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
      hashCodeMethod = FederatedUserConsentEntity.class.getMethod("hashCode");
      readClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
      getCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("getCreatedDate");
    }
    catch (Throwable failure)
    {
      // Any lookup failure, such as NoSuchMethodException, is thrown unchecked; the JVM wraps it
      // in ExceptionInInitializerError and the class cannot be used afterwards. The leading throw
      // tells the compiler this branch never falls through, which the final static fields need to
      // count as definitely assigned.
      throw rethrow(failure);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Routed through the interceptor like the accessors instead of calling super.clone.
    // CloneNotSupportedException or any other throwable from the dispatch still reaches the caller
    // unchanged.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getId()
  {
    // Getters pass an empty argument array and a null stub value, then cast the result. A value of
    // the wrong type from the interceptor fails here with ClassCastException.
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
    // Setters wrap their single argument in a one-element array. A null argument is passed on as a
    // null element, and the dispatcher's return value is ignored.
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String getUserId()
  {
    return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setUserId(String userId)
  {
    InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor);
  }
  
  public String getRealmId()
  {
    return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealmId(String realmId)
  {
    InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
  }
  
  public String getStorageProviderId()
  {
    return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setStorageProviderId(String storageProviderId)
  {
    InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { storageProviderId }, null, this.$$_hibernate_interceptor);
  }
  
  public String getClientId()
  {
    return (String)InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientId(String clientId)
  {
    InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
  }
  
  public String getClientStorageProvider()
  {
    return (String)InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientStorageProvider(String clientStorageProvider)
  {
    InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[] { clientStorageProvider }, null, this.$$_hibernate_interceptor);
  }
  
  public String getExternalClientId()
  {
    return (String)InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setExternalClientId(String externalClientId)
  {
    InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[] { externalClientId }, null, this.$$_hibernate_interceptor);
  }
  
  public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes()
  {
    // Raw Collection cast: the element type is not checked, so a wrong element type only shows up
    // when a caller reads an element.
    return (Collection)InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes)
  {
    InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[] { grantedClientScopes }, null, this.$$_hibernate_interceptor);
  }
  
  public Long getCreatedDate()
  {
    // Date values are boxed Long, so a null result reaches the caller as null with no unboxing
    // step.
    return (Long)InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setCreatedDate(Long createdDate)
  {
    InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] { createdDate }, null, this.$$_hibernate_interceptor);
  }
  
  public Long getLastUpdatedDate()
  {
    return (Long)InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setLastUpdatedDate(Long lastUpdatedDate)
  {
    InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[] { lastUpdatedDate }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object object)
  {
    // The stub value here is Boolean false rather than null. The result is unboxed, so a null
    // coming back would throw NullPointerException at booleanValue().
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Same pattern with Integer 0 as the stub value; the unboxing at intValue() would throw on a
    // null result.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // The managed-entity methods from here down call the inherited code directly, bypassing the
    // interceptor. They run against this proxy instance, not against whatever object the
    // interceptor forwards to.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(managedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(managedEntity);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // Not to be confused with $$_hibernate_interceptor. This is the PersistentAttributeInterceptor
    // handled by the inherited code, while the field above is the ProxyConfiguration.Interceptor
    // used for dispatch.
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    // Dirty tracking also stays on the proxy instance; a change recorded here is not passed
    // through the interceptor.
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor)
  {
    super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
  }
  
  public String $$_hibernate_read_id()
  {
    // The field-read and field-write hooks are dispatched like the public accessors. Both paths to
    // a property therefore reach the interceptor, each under its own Method handle.
    return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userId()
  {
    return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String userId)
  {
    InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId()
  {
    return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String realmId)
  {
    InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_storageProviderId()
  {
    return (String)InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_storageProviderId(String storageProviderId)
  {
    InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[] { storageProviderId }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_clientId()
  {
    return (String)InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientId(String clientId)
  {
    InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_clientStorageProvider()
  {
    return (String)InterceptorDispatcher.intercept(this, readClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider)
  {
    InterceptorDispatcher.intercept(this, writeClientStorageProviderMethod, new Object[] { clientStorageProvider }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_externalClientId()
  {
    return (String)InterceptorDispatcher.intercept(this, readExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_externalClientId(String externalClientId)
  {
    InterceptorDispatcher.intercept(this, writeExternalClientIdMethod, new Object[] { externalClientId }, null, this.$$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_createdDate()
  {
    return (Long)InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_createdDate(Long createdDate)
  {
    InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[] { createdDate }, null, this.$$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_lastUpdatedDate()
  {
    return (Long)InterceptorDispatcher.intercept(this, readLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate)
  {
    InterceptorDispatcher.intercept(this, writeLastUpdatedDateMethod, new Object[] { lastUpdatedDate }, null, this.$$_hibernate_interceptor);
  }
  
  public Collection $$_hibernate_read_grantedClientScopes()
  {
    // Both grantedClientScopes hooks use raw Collection, matching the raw Collection.class in the
    // write lookup.
    return (Collection)InterceptorDispatcher.intercept(this, readGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes)
  {
    InterceptorDispatcher.intercept(this, writeGrantedClientScopesMethod, new Object[] { grantedClientScopes }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Because writeReplace is public, Java serialization calls it when this proxy is written, and
    // the interceptor's result is serialized in its place.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Returns whatever the interceptor supplies, with no cast check beyond LazyInitializer.
    // With no interceptor set, the dispatcher returns this proxy itself, and the cast fails.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Plain assignment with no check. A null argument returns the proxy to its unset state, and a
    // second call replaces the first interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Hides ProxyConfiguration.InterceptorDispatcher, whose intercept declares Throwable.
  private static final class InterceptorDispatcher
  {
    /**
     * Every dispatch in this class goes through here. This keeps the overrides free of throws
     * clauses they could not declare, such as one on getId.
     */
    static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor)
    {
      try
      {
        return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      }
      catch (Throwable thrown)
      {
        // Whatever the interceptor or the target throws, checked or not, leaves the proxy method
        // as the same object without being wrapped.
        throw rethrow(thrown);
      }
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so nothing is checked and the original throwable is
    // thrown. At call sites T is inferred as RuntimeException, which lets checked exceptions pass
    // undeclared. The method never returns normally; its RuntimeException return type is never
    // produced and only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
