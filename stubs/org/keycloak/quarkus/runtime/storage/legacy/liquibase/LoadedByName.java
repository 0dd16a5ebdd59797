// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

class QuarkusJpaUpdaterProviderFactory {}
class QuarkusLiquibaseConnectionProvider {}
