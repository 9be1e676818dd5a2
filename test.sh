#!/bin/sh
set -e
mvn -q package
echo /galrono | java -cp target/classes Server Alex limos.galrono | grep 'CONSOLE: Alex wurde zum Operator ernannt'
echo /galrono | java -cp target/classes Server Steve | grep 'Dieser Befehl existiert nicht.'
