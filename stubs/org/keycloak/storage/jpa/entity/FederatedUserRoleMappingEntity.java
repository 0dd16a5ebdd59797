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
 * Maps the same table and key, but the server's entity also declares named queries, and its key
 * class has a two-argument constructor and getters.
 */
@Entity
@IdClass(FederatedUserRoleMappingEntity.Key.class)
@Table(name = "FEDERATED_USER_ROLE_MAPPING_ENTITY")
public class FederatedUserRoleMappingEntity {
    @Id
    @Column(name = "USER_ID")
    protected String userId;
    @Id
    @Column(name = "ROLE_ID")
    protected String roleId;
    @Column(name = "REALM_ID")
    protected String realmId;
    @Column(name = "STORAGE_PROVIDER_ID")
    protected String storageProviderId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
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

    /** Composite primary key. */
    public static class Key implements Serializable {
        protected String userId;
        protected String roleId;

        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(userId, ((Key) o).userId) && Objects.equals(roleId, ((Key) o).roleId);
        }

        public int hashCode() {
            return Objects.hash(userId, roleId);
        }
    }
}
