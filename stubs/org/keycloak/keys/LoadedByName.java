// Stand-ins: identity server classes loaded by name, not rebuilt here.
package org.keycloak.keys;

class GeneratedAesKeyProviderFactory {}
class GeneratedEcdsaKeyProviderFactory {}
class GeneratedHmacKeyProviderFactory {}
class GeneratedRsaEncKeyProviderFactory {}
class GeneratedRsaKeyProviderFactory {}
class ImportedRsaEncKeyProviderFactory {}
class ImportedRsaKeyProviderFactory {}
class JavaKeystoreKeyProviderFactory {}
interface KeyProvider {}
interface PublicKeyStorageProvider {}
