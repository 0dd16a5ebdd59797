/*
 * Stands in for a BrokerLinkEntity whose state is not held locally. Every entity accessor, every
 * read and write field hook, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer go to the interceptor field through the nested dispatcher. Each call
 * passes a Method handle, resolved once in the static block, together with the call's arguments.
 * The ManagedEntity and dirty-tracking hooks instead call the BrokerLinkEntity versions on this
 * instance directly. Until $$_hibernate_set_interceptor is called, the forwarded methods answer
 * with stub values, so callers that need real values must have the interceptor installed first.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Lazy proxy for BrokerLinkEntity: intercepted calls are routed to the Hibernate interceptor,
 * which returns the given stub value while no interceptor is set.
 */
public class BrokerLinkEntity$HibernateProxy$T1Q9adxK extends BrokerLinkEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Receives every forwarded call. It stays null until $$_hibernate_set_interceptor assigns it
    * and is read again on each call, so installing it changes all forwarding methods at once.
    * While it is null, the library dispatcher returns the stub value instead.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These handles let the interceptor tell which call is being forwarded. The static block below
    * looks each one up once, and all proxy instances share them. The order of these fields has no
    * effect.
    */
   private static final Method readRealmIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method writeTokenMethod;
   private static final Method readTokenMethod;
   private static final Method setIdentityProviderMethod;
   private static final Method toStringMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method writeBrokerUserIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method readBrokerUserIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setTokenMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method readBrokerUserNameMethod;
   private static final Method getRealmIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getTokenMethod;
   private static final Method getBrokerUserIdMethod;
   private static final Method getUserIdMethod;
   private static final Method hashCodeMethod;
   private static final Method setBrokerUserIdMethod;
   private static final Method writeBrokerUserNameMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method cloneMethod;
   private static final Method getBrokerUserNameMethod;
   private static final Method writeIdentityProviderMethod;
   private static final Method setBrokerUserNameMethod;
   private static final Method writeRealmIdMethod;
   private static final Method readUserIdMethod;
   private static final Method getIdentityProviderMethod;
   private static final Method equalsMethod;
   private static final Method readIdentityProviderMethod;

   /**
    * The stub is null, so with no interceptor this returns null rather than a copy. The handle is
    * Object's clone, because that is what the static block resolves.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String toString() {
      // With no interceptor this returns null, not the usual class-and-hash text, so string
      // concatenation shows "null".
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getUserId() {
      // Getters pass an empty argument array and cast the interceptor's answer to String. A null
      // stub casts without error, so a proxy with no interceptor reports null for each String
      // property rather than failing.
      return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setUserId(String value) {
      // Setters wrap the single value in a one-element array and discard the interceptor's return
      // value, so with no interceptor the write is simply dropped.
      InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String getIdentityProvider() {
      return (String)InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setIdentityProvider(String value) {
      InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String getBrokerUserId() {
      return (String)InterceptorDispatcher.intercept(this, getBrokerUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setBrokerUserId(String value) {
      InterceptorDispatcher.intercept(this, setBrokerUserIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String getBrokerUserName() {
      return (String)InterceptorDispatcher.intercept(this, getBrokerUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setBrokerUserName(String value) {
      InterceptorDispatcher.intercept(this, setBrokerUserNameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setStorageProviderId(String value) {
      InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public void setToken(String value) {
      InterceptorDispatcher.intercept(this, setTokenMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String getToken() {
      return (String)InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The stub is false, so with no interceptor the proxy equals nothing, itself included. If an
      // installed interceptor returns null, unboxing the Boolean throws NullPointerException.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   public int hashCode() {
      // The stub is 0, so all proxies without an interceptor hash alike. For example, two proxies
      // for different rows both land in bucket 0 of a HashMap. As with equals, a null answer from
      // the interceptor fails on unboxing.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   public Object $$_hibernate_getEntityInstance() {
      // From here through the collection tracker, the hooks bypass the interceptor and call the
      // BrokerLinkEntity versions on this instance, so they do not depend on the interceptor field
      // at all.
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

   /**
    * Field-read hooks are forwarded like the getters, using handles to the BrokerLinkEntity read
    * methods. Unlike the tracking hooks above, these do go through the interceptor.
    */
   public String $$_hibernate_read_userId() {
      return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Field-write hooks mirror the setters. They pass a one-element argument array, ignore the
    * result, and do nothing while no interceptor is set.
    */
   public void $$_hibernate_write_userId(String value) {
      InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_identityProvider() {
      return (String)InterceptorDispatcher.intercept(this, readIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_identityProvider(String value) {
      InterceptorDispatcher.intercept(this, writeIdentityProviderMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String value) {
      InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_brokerUserId() {
      return (String)InterceptorDispatcher.intercept(this, readBrokerUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_brokerUserId(String value) {
      InterceptorDispatcher.intercept(this, writeBrokerUserIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_brokerUserName() {
      return (String)InterceptorDispatcher.intercept(this, readBrokerUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_brokerUserName(String value) {
      InterceptorDispatcher.intercept(this, writeBrokerUserNameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_token() {
      return (String)InterceptorDispatcher.intercept(this, readTokenMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_token(String value) {
      InterceptorDispatcher.intercept(this, writeTokenMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // The handle comes from HibernateProxy, not from the entity. The interceptor supplies the
      // object serialized in place of this proxy, and the null stub is returned when none is
      // installed.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Routed through the interceptor too. Without one the dispatcher returns this proxy, and the cast fails.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // This is a plain assignment with no check. Passing null returns the proxy to stub
      // behaviour, and a second call replaces the earlier interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Hides ProxyConfiguration.InterceptorDispatcher, whose intercept declares Throwable.
   private static final class InterceptorDispatcher {
      /**
       * The signature matches the library dispatcher, so call sites read the same, but this one
       * declares no checked exceptions. That lets getters and setters call it without try blocks
       * even though the interceptor may throw anything.
       */
      static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
         try {
            // This library call invokes the interceptor when one is set and otherwise yields the
            // stub.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            // It is written as a throw so the compiler sees this branch end, but rethrow never
            // returns. The original throwable, checked or not, reaches the proxy's caller
            // unchanged. For example, an IOException from the interceptor escapes getToken even
            // though that method declares nothing.
            throw rethrow(thrown);
         }
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so callers need no throws clause.
      // Because of erasure, the cast checks only against Throwable at run time, so it always
      // succeeds and the throwable is thrown as is.
      throw (T) thrown;
   }

   static {
      // All handles are assigned inside one try because each static final field must be definitely
      // assigned on the normal path. The catch always ends by throwing, so no path leaves a field
      // unset.
      try {
         // getMethod finds only public methods, including inherited ones, so entity accessors and
         // hooks resolve on BrokerLinkEntity. A missing one throws NoSuchMethodException here.
         readRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_realmId");
         writeUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         readStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         writeTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_token", String.class);
         readTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_token");
         setIdentityProviderMethod = BrokerLinkEntity.class.getMethod("setIdentityProvider", String.class);
         // toString is taken from Object.class, so the interceptor receives Object's declaration,
         // while hashCode and equals are taken from BrokerLinkEntity.
         toStringMethod = Object.class.getMethod("toString");
         setStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("setStorageProviderId", String.class);
         writeBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserId", String.class);
         getStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("getStorageProviderId");
         readBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setTokenMethod = BrokerLinkEntity.class.getMethod("setToken", String.class);
         setUserIdMethod = BrokerLinkEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = BrokerLinkEntity.class.getMethod("setRealmId", String.class);
         readBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserName");
         getRealmIdMethod = BrokerLinkEntity.class.getMethod("getRealmId");
         // Like writeReplace, this handle comes from the HibernateProxy interface rather than from
         // the entity class.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getTokenMethod = BrokerLinkEntity.class.getMethod("getToken");
         getBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("getBrokerUserId");
         getUserIdMethod = BrokerLinkEntity.class.getMethod("getUserId");
         hashCodeMethod = BrokerLinkEntity.class.getMethod("hashCode");
         setBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("setBrokerUserId", String.class);
         writeBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserName", String.class);
         writeStorageProviderIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         // clone is protected on Object and getMethod cannot see it, so getDeclaredMethod is used
         // instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("getBrokerUserName");
         writeIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
         setBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("setBrokerUserName", String.class);
         writeRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         readUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_userId");
         getIdentityProviderMethod = BrokerLinkEntity.class.getMethod("getIdentityProvider");
         equalsMethod = BrokerLinkEntity.class.getMethod("equals", Object.class);
         readIdentityProviderMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_identityProvider");
      } catch (Throwable undeclared) {
         // A lookup failure leaves through rethrow unwrapped. Because it escapes a static
         // initializer, the JVM wraps any non-Error in ExceptionInInitializerError, and later uses
         // of the class fail with NoClassDefFoundError.
         throw rethrow(undeclared);
      }
   }
}
