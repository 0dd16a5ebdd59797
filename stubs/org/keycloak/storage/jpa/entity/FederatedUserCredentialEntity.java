// Stand-in for the identity server's JPA entity; the server itself is not rebuilt here.
package org.keycloak.storage.jpa.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "FEDERATED_USER_CREDENTIAL_ENTITY")
public class FederatedUserCredentialEntity {
    @Id
    @Column(name = "ID")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
