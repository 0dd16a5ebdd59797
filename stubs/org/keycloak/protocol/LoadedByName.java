// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.protocol;

interface ClientInstallationProvider {}
interface LoginProtocol {}
interface ProtocolMapper {}
