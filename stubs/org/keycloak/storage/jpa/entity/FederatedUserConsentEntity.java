// Stand-in for the identity server's JPA entity; the server itself is not rebuilt here.
package org.keycloak.storage.jpa.entity;

import java.util.ArrayList;
import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Maps the same table columns, but the server's entity also declares named queries, and it maps
 * the granted scopes through the owning side on the scope entity with removal cascading and orphan
 * removal; this stub uses a plain join column, with neither cascade nor orphan removal.
 */
@Entity
@Table(name = "FEDERATED_USER_CONSENT_ENTITY")
public class FederatedUserConsentEntity {
    @Id
    @Column(name = "ID")
    protected String id;
    @Column(name = "USER_ID")
    protected String userId;
    @Column(name = "REALM_ID")
    protected String realmId;
    @Column(name = "STORAGE_PROVIDER_ID")
    protected String storageProviderId;
    @Column(name = "CLIENT_ID")
    protected String clientId;
    @Column(name = "CLIENT_STORAGE_PROVIDER")
    protected String clientStorageProvider;
    @Column(name = "EXTERNAL_CLIENT_ID")
    protected String externalClientId;
    @Column(name = "CREATED_DATE")
    protected Long createdDate;
    @Column(name = "LAST_UPDATED_DATE")
    protected Long lastUpdatedDate;
    @OneToMany
    @JoinColumn(name = "USER_CONSENT_ID")
    protected Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
        this.grantedClientScopes = grantedClientScopes;
    }
}
