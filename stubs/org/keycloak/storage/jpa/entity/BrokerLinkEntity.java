// Stand-in for the identity server's JPA entity; the server itself is not rebuilt here.
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * Maps the same table and two-column primary key, but with plain accessors only: the server's
 * entity also declares named queries, and its key class has a two-argument constructor and
 * getters, which this key lacks.
 */
@Entity
@IdClass(BrokerLinkEntity.Key.class)
@Table(name = "BROKER_LINK_ENTITY")
public class BrokerLinkEntity {
    @Id
    @Column(name = "IDENTITY_PROVIDER")
    protected String identityProvider;
    @Id
    @Column(name = "USER_ID")
    protected String userId;
    @Column(name = "REALM_ID")
    protected String realmId;
    @Column(name = "STORAGE_PROVIDER_ID")
    protected String storageProviderId;
    @Column(name = "BROKER_USER_ID")
    protected String brokerUserId;
    @Column(name = "BROKER_USER_NAME")
    protected String brokerUserName;
    @Column(name = "TOKEN")
    protected String token;

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public String getBrokerUserId() {
        return brokerUserId;
    }

    public void setBrokerUserId(String brokerUserId) {
        this.brokerUserId = brokerUserId;
    }

    public String getBrokerUserName() {
        return brokerUserName;
    }

    public void setBrokerUserName(String brokerUserName) {
        this.brokerUserName = brokerUserName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /** Composite primary key. */
    public static class Key implements Serializable {
        protected String identityProvider;
        protected String userId;

        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(identityProvider, ((Key) o).identityProvider) && Objects.equals(userId, ((Key) o).userId);
        }

        public int hashCode() {
            return Objects.hash(identityProvider, userId);
        }
    }
}
