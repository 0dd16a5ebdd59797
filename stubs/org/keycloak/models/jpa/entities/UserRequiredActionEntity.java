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
 * Maps one required action of a user, keyed by user and action together through the nested Key
 * class, which compares both parts with Objects.equals.
 */
@Entity
@IdClass(UserRequiredActionEntity.Key.class)
@Table(name = "USER_REQUIRED_ACTION_ENTITY")
public class UserRequiredActionEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;
    @Id
    @Column(name = "REQUIRED_ACTION")
    protected String action;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /** Composite primary key. */
    public static class Key implements Serializable {
        protected String user;
        protected String action;

        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(user, ((Key) o).user) && Objects.equals(action, ((Key) o).action);
        }

        public int hashCode() {
            return Objects.hash(user, action);
        }
    }
}
