#!/usr/bin/env bash
# Starts the stand-ins for the outside systems (development and CI only): LDAP on 8389, SMTP on 3025,
# the ratings API, HRMS endpoint and received-mail listing on 8091, all on localhost. Builds them first,
# runs them in the background (pid in stubs/stubs.pid, output in stubs/stubs.log) and waits until the
# three ports answer. Stop them with stubs/stop.sh.
set -euo pipefail
cd "$(dirname "$0")"
if [ -f stubs.pid ] && kill -0 "$(cat stubs.pid)" 2>/dev/null; then
  echo "stubs already running (pid $(cat stubs.pid))"
  exit 0
fi
mvn -q -B -f pom.xml package
java -cp "target/jalsator-stubs.jar:target/lib/*" com.jalsator.stubs.StubServers data > stubs.log 2>&1 &
echo $! > stubs.pid
for i in $(seq 1 60); do
  if (exec 3<>/dev/tcp/127.0.0.1/8389) 2>/dev/null && (exec 3<>/dev/tcp/127.0.0.1/3025) 2>/dev/null \
     && (exec 3<>/dev/tcp/127.0.0.1/8091) 2>/dev/null; then
    echo "stubs started (pid $(cat stubs.pid)): LDAP 8389, SMTP 3025, HTTP 8091"
    exit 0
  fi
  if ! kill -0 "$(cat stubs.pid)" 2>/dev/null; then
    cat stubs.log >&2
    echo "stubs failed to start" >&2
    exit 1
  fi
  sleep 1
done
echo "stubs did not answer within 60 s" >&2
cat stubs.log >&2
exit 1
