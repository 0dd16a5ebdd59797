// Stand-in for the identity server's JPA entity; the server itself is not rebuilt here.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Unlike the server's entity, no named queries are declared here for membership lookups or
 * deletes.
 */
@Entity
@IdClass(UserGroupMembershipEntity.Key.class)
@Table(name = "USER_GROUP_MEMBERSHIP_ENTITY")
public class UserGroupMembershipEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;
    @Id
    @Column(name = "GROUP_ID")
    protected String groupId;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /** Composite primary key. */
    public static class Key implements Serializable {
        protected String user;
        protected String groupId;

        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(user, ((Key) o).user) && Objects.equals(groupId, ((Key) o).groupId);
        }

        public int hashCode() {
            return Objects.hash(user, groupId);
        }
    }
}
