// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.connections.jpa;

interface JpaConnectionProvider {}
class JpaExceptionConverter {}
