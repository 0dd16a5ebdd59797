// Stand-in for the identity server's JPA entity; the server itself is not rebuilt here.
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Maps user consents to USER_ENTITY-linked rows in USER_CONSENT_ENTITY with plain fields and
 * accessors only; unlike the server's entity, no named queries are declared, so consent lookups by
 * user or client that the server runs by name do not exist here.
 */
@Entity
@Table(name = "USER_CONSENT_ENTITY")
public class UserConsentEntity {
    @Id
    @Column(name = "ID")
    protected String id;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;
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
    protected Collection<UserConsentClientScopeEntity> grantedClientScopes = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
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

    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        this.grantedClientScopes = grantedClientScopes;
    }
}
