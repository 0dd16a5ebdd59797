// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.services.managers;

interface BruteForceProtector {}
class DefaultBruteForceProtectorFactory {}
interface RealmManagerProvider {}
class RealmManagerProviderFactory {}
