#!/bin/sh
mvn -B -q package || exit 1
t() {
  java -cp target/classes Server $1 incinerate | tr '\n' ' ' | grep -q "$2" || { echo "FAIL: $3"; exit 1; }
}
t op '^SMOKE SMOKE SMOKE SMOKE SMOKE .*Fizzle\* In hand: null $' operator
t steve 'You do not have permission to incinerate items' 'no permission'
t console 'Only players can get kits' console
echo ok
