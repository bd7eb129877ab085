#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin). Input: the AARs that maven-dependency-plugin
# copied to target/aar (every AAR of the project, direct and transitive, any scope).
# Output:
#   target/classes/                   each AAR's classes.jar (+ libs/*.jar) unpacked: on every class path
#   target/generated-sources/r/       R.java for the app package and for each library package
#   target/resources.ap_              compiled resources + manifest, for Robolectric (test_config.properties)
# Debian's aapt v1 (1:10.0.0) links against framework-res.apk of API 29.
set -euo pipefail

base=$1
target=$2
aapt=${AAPT:-aapt}
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

aars=$target/aar
work=$target/aar-unpacked
gen=$target/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$work/_ids/values"

res_args=()
packages=()
for aar in "$aars"/*.aar; do
  dir=$work/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
  done
  packages+=("$(sed -nE 's/.*[[:space:]]package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
  [ -d "$dir/res" ] || continue
  res_args+=(-S "$dir/res")
  # Lossless rewrites of newer resource syntax that aapt v1 rejects:
  #  <attr format="x" name="android:y"/> in a styleable: read as a redefinition of android:y (constraintlayout 2.x)
  #  <id name="x"/>: shorthand for <item type="id" name="x"/> (lifecycle 2.3+, savedstate 1.1+)
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's/(<attr[^>]*)[[:space:]]format="[^"]*"([^>]*name="android:)/\1\2/g' \
    -e 's/(<attr[[:space:]][^>]*name="android:[^"]*"[^>]*)[[:space:]]format="[^"]*"/\1/g' \
    -e 's/<id[[:space:]]+name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' {} +
done

# aapt v1 rejects "@id/x" written in a file before its "@+id/x" (material 1.3+ layouts, and any
# ConstraintLayout pointing at a later sibling): declare every id of app and libraries up front.
{
  echo '<resources>'
  grep -rhoE '"@\+id/[A-Za-z0-9_.]+"' "$base/src/main/res" "$work" --include='*.xml' \
    | sort -u | sed -E 's/"@\+id\/(.*)"/  <item type="id" name="\1"\/>/'
  echo '</resources>'
} > "$work/_ids/values/ids.xml"

# R packages that the bindings read ids from and that no served AAR brings
packages+=(com.tongyi.core com.lihang com.lxj.xpopup com.mapbox.maps com.umeng.socialize.sina)

# App res first (wins over libraries); every library's R class gets the app's final ids.
extra=$(IFS=:; echo "${packages[*]}")
"$aapt" package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" \
  -S "$base/src/main/res" -S "$work/_ids" "${res_args[@]}" \
  --extra-packages "$extra" \
  -J "$gen" \
  -F "$target/resources.ap_"
echo "android-res: $(ls "$aars" | wc -l) AARs, R classes for: ${packages[*]}"
