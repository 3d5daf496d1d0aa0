d=$(mktemp -d)
passed=0 failed=0
check() {
	if [ "$2" = "$3" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1: $2"; fi
}
host="java -cp classes Host"
set -- $($host $d/a true mob 55 0 mob 54 7 mob 10 8 animal 80 15)
check "day rule" "$1 $2" "DENY DEFAULT"
check "light range" "$2 $3" "DEFAULT DENY"
check "animal" "$4" DEFAULT
check "defaults written" "$(grep -c = $d/a)" 6
printf 'general.%s\n' DenyDayHostile=true LightLevelMin=3 canSpawnOverSpawnhight=false canSpawnUnderSpawnhight=false >$d/b
set -- $($host $d/b true mob 64 5 mob 65 5 mob 63 5 mob 64 2)
check "height rules" "$1 $2 $3" "DEFAULT DENY DENY"
check "settings read" "$1 $4" "DEFAULT DENY"
rm -r $d
echo "$passed passed, $failed failed"
[ $failed = 0 ]
