// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.models;

interface ClientProvider {}
interface ClientScopeProvider {}
class DefaultOAuth2DeviceUserCodeProviderFactory {}
interface DeploymentStateProvider {}
interface GroupProvider {}
interface LegacySessionSupportProvider {}
interface OAuth2DeviceUserCodeProvider {}
interface RealmProvider {}
interface RoleProvider {}
interface SingleUseObjectProvider {}
interface UserLoginFailureProvider {}
interface UserProvider {}
interface UserSessionProvider {}
