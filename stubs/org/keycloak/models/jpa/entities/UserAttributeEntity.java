// Stand-in for the identity server's JPA entity; the server itself is not rebuilt here.
package org.keycloak.models.jpa.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "USER_ATTRIBUTE_ENTITY")
public class UserAttributeEntity {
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
