// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.models.map.storage.jpa.liquibase.connection;

class DefaultLiquibaseConnectionProviderFactory {}
interface MapLiquibaseConnectionProvider {}
