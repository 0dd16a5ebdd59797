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
 * Maps one credential requirement of a realm, keyed by the realm and credential type together
 * through the nested Key class, whose equals and hashCode combine both string parts.
 */
@Entity
@IdClass(RequiredCredentialEntity.Key.class)
@Table(name = "REQUIRED_CREDENTIAL_ENTITY")
public class RequiredCredentialEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;
    @Id
    @Column(name = "CREDENTIAL_TYPE")
    protected String type;
    @Column(name = "FORM_LABEL")
    protected String formLabel;
    @Column(name = "INPUT")
    protected boolean input;
    @Column(name = "SECRET")
    protected boolean secret;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFormLabel() {
        return formLabel;
    }

    public void setFormLabel(String formLabel) {
        this.formLabel = formLabel;
    }

    public boolean isInput() {
        return input;
    }

    public void setInput(boolean input) {
        this.input = input;
    }

    public boolean isSecret() {
        return secret;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    /** Composite primary key. */
    public static class Key implements Serializable {
        protected String realm;
        protected String type;

        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(realm, ((Key) o).realm) && Objects.equals(type, ((Key) o).type);
        }

        public int hashCode() {
            return Objects.hash(realm, type);
        }
    }
}
