// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.models.jpa;

class JpaClientProviderFactory {}
class JpaClientScopeProviderFactory {}
class JpaDeploymentStateProviderFactory {}
class JpaGroupProviderFactory {}
class JpaRealmProviderFactory {}
class JpaRoleProviderFactory {}
class JpaUserProviderFactory {}
