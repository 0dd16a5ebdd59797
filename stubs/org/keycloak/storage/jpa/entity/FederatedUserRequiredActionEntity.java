// Stand-in for the identity server's JPA entity; the server itself is not rebuilt here.
package org.keycloak.storage.jpa.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "FEDERATED_USER_REQUIRED_ACTION_ENTITY")
public class FederatedUserRequiredActionEntity {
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
