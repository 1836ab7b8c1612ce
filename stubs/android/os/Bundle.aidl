// Declaration only, for Debian's aidl (it has no framework.aidl): android.os.Bundle is a Parcelable of the
// Android framework; the stub binder IModuleRegistry passes it. Generates no Java.
package android.os;

parcelable Bundle;
