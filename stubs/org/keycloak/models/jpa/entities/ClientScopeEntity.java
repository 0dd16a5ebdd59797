// Stand-in for the identity server's JPA entity; the server itself is not rebuilt here.
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Holds a client scope's columns, attributes, protocol mappers and role ids behind plain
 * accessors; unlike Keycloak, this stub maps the table CLIENT_SCOPE_ENTITY instead of
 * CLIENT_SCOPE.
 */
@Entity
@Table(name = "CLIENT_SCOPE_ENTITY")
public class ClientScopeEntity {
    @Id
    @Column(name = "ID")
    protected String id;
    @Column(name = "NAME")
    protected String name;
    @Column(name = "DESCRIPTION")
    protected String description;
    @Column(name = "PROTOCOL")
    protected String protocol;
    @Column(name = "REALM_ID")
    protected String realmId;
    @OneToMany
    @JoinColumn(name = "SCOPE_ID")
    protected Collection<ClientScopeAttributeEntity> attributes = new ArrayList<>();
    @OneToMany
    @JoinColumn(name = "CLIENT_SCOPE_ID")
    protected Collection<ProtocolMapperEntity> protocolMappers = new ArrayList<>();
    @ElementCollection
    @CollectionTable(name = "CLIENT_SCOPE_ROLE_ID", joinColumns = @JoinColumn(name = "SCOPE_ID"))
    @Column(name = "ROLE_ID")
    protected Set<String> scopeMappingIds = new HashSet<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Collection<ClientScopeAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Collection<ProtocolMapperEntity> getProtocolMappers() {
        return protocolMappers;
    }

    public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
        this.protocolMappers = protocolMappers;
    }

    public Set<String> getScopeMappingIds() {
        return scopeMappingIds;
    }

    public void setScopeMappingIds(Set<String> scopeMappingIds) {
        this.scopeMappingIds = scopeMappingIds;
    }
}
