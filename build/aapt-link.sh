#!/usr/bin/env bash
# Unpack the AARs listed (in Maven resolution order) in target/aars.txt and target/test-aars.txt,
# then link the app's res/ with every AAR's res/ using aapt v1: R.java for the app and for each
# library with resources, and the resource APK target/resources.ap_ that Robolectric loads.
# The SmartRefreshLayout kernel, ARouter and RxBinding AARs are jetified first (JETIFIER_CP, JETIFY_SRC).
# usage: aapt-link.sh <target dir> <AndroidManifest.xml> <app res dir> <framework-res.apk>
set -euo pipefail
T=$1; MANIFEST=$2; RES=$3; FW=$4
JAR="${JAVA_HOME:+$JAVA_HOME/bin/}jar"; command -v "$JAR" >/dev/null || JAR=jar

aapt2_to_aapt1() { # rewrite the few aapt2-only forms in a res/ copy so that aapt v1 reads them
  [ -d "$1/res" ] || return 0
  # aapt2 accepts @id/x before (or without) any @+id/x; aapt v1 does not
  find "$1/res" \( -path '*/layout*/*.xml' -o -path '*/menu*/*.xml' \) -type f -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'
  find "$1/res" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
}

unpack() { # unpack <list file> <dest root>; prints the unpacked dirs in list order
  local list=$1 root=$2 aar dir
  [ -s "$list" ] || return 0
  IFS=: read -r -a aars < "$list" || true   # file has no trailing newline
  for aar in "${aars[@]}"; do
    dir="$root/$(basename "$aar" .aar)"
    if [ ! -f "$dir/AndroidManifest.xml" ]; then
      case "$(basename "$aar")" in # support-era bytecode: jetify a copy first (build/Jetify.java)
        refresh-layout-kernel-*|arouter-api-*|rxbinding-*)
          java -cp "$JETIFIER_CP" "$JETIFY_SRC" "$aar" "$root/$(basename "$aar")" >&2; aar="$root/$(basename "$aar")" ;;
      esac
      mkdir -p "$dir"; (cd "$dir" && "$JAR" xf "$aar")
      aapt2_to_aapt1 "$dir"
    fi
    echo "$dir"
  done
}

mkdir -p "$T/aars" "$T/test-aars"
mapfile -t main_dirs < <(unpack "$T/aars.txt" "$T/aars")
unpack "$T/test-aars.txt" "$T/test-aars" > /dev/null
mkdir -p "$T/aars" "$T/test-aars"

# the app's own res/ gets the same treatment, on a copy
rm -rf "$T/app-res"; mkdir -p "$T/app-res"; cp -r "$RES" "$T/app-res/res"; aapt2_to_aapt1 "$T/app-res"; RES="$T/app-res/res"

app_pkg=$(tr '\n' ' ' < "$MANIFEST" | sed -n 's/.*<manifest[^>]*[[:space:]]package="\([^"]*\)".*/\1/p')
res_args=(-S "$RES")
pkgs=(${EXTRA_PACKAGES:-})   # the app's own modules (com.taltaRio.home, com.taltaRio.common)
for dir in "${main_dirs[@]}"; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  # an R class is needed for every library that has resources of its own (non-empty R.txt)
  if [ -s "$dir/R.txt" ]; then
    pkg=$(tr '\n' ' ' < "$dir/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*[[:space:]]package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && pkgs+=("$pkg")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/aapt"; mkdir -p "$T/generated-sources/aapt"
if ! aapt package -f -m --auto-add-overlay \
    -M "$MANIFEST" "${res_args[@]}" -I "$FW" \
    -J "$T/generated-sources/aapt" --extra-packages "$extra" \
    -F "$T/resources.ap_" > "$T/aapt.log" 2>&1; then
  grep -v '^ResourceType W' "$T/aapt.log" | head -50 >&2; exit 1
fi
echo "aapt-link: $(( ${#res_args[@]} / 2 )) res dirs; R for $app_pkg and $(echo "$extra" | tr ':' '\n' | grep -c .) library packages"
