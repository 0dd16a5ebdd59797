// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.scripting;

class DefaultScriptingProviderFactory {}
interface ScriptingProvider {}
