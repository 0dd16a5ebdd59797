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
 * Holds an authentication flow's columns, realm link and executions behind plain accessors; unlike
 * Keycloak, this stub maps the table AUTHENTICATION_FLOW_ENTITY instead of AUTHENTICATION_FLOW and
 * joins executions on FLOW_ID without removing them along with the flow.
 */
@Entity
@Table(name = "AUTHENTICATION_FLOW_ENTITY")
public class AuthenticationFlowEntity {
    @Id
    @Column(name = "ID")
    protected String id;
    @Column(name = "ALIAS")
    protected String alias;
    @Column(name = "DESCRIPTION")
    protected String description;
    @Column(name = "PROVIDER_ID")
    protected String providerId;
    @Column(name = "TOP_LEVEL")
    protected boolean topLevel;
    @Column(name = "BUILT_IN")
    protected boolean builtIn;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;
    @OneToMany
    @JoinColumn(name = "FLOW_ID")
    protected Collection<AuthenticationExecutionEntity> executions = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public void setTopLevel(boolean topLevel) {
        this.topLevel = topLevel;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return executions;
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        this.executions = executions;
    }
}
