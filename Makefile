SHELL = bash
shoot = java -cp target Shoot

build:
	javac -d target src/main/java/*.java stubs/*.java stubs/greenfoot/*.java

# Each test compares the start's whole output.
test: build
	$(shoot) 580 200 | diff - <(printf 'projectile at %s 200\n' 580 587 594; echo enemies left: 0)
	$(shoot) 100 200 135 205 300 200 | diff - <(printf 'projectile at %s 200\n' 100 107 114 121; echo enemies left: 1)
	$(shoot) 100 0 | diff - <(printf 'projectile at 100 0\nenemies left: 0\n')
